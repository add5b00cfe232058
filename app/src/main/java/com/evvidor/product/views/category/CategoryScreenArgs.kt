/*
 * Key for the Category argument that the category products view model reads.
 */
package com.evvidor.product.views.category

object CategoryScreenArgs {
    const val ARG_CATEGORY = "arg_category"
}
