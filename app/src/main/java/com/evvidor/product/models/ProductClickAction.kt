/*
 * Lists the four actions a product click can request: update cart, remove from cart, view details
 * or view seller.
 */
package com.evvidor.product.models

enum class ProductClickAction {
    UPDATE_CART,
    REMOVE_FROM_CART,
    VIEW_DETAILS,
    VIEW_SELLER,
}
