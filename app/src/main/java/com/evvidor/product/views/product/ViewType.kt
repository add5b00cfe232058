/*
 * Names two kinds of product list: compare price and similar.
 */
package com.evvidor.product.views.product

enum class ViewType {
    COMPARE_PRICE,
    SIMILAR
}
