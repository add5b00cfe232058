/*
 * Tags each cart callback with the change that triggered it.
 */
package com.evvidor.product.views.cart

enum class CartActions {
    REMOVE,
    UPDATE,
    NONE
}
