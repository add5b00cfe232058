/*
 * Holds the cart's products as a list, with an optional creation time that defaults to null.
 */
package com.evvidor.product.models

import com.evvidor.common.remote.model.Product

data class CartModel(
    val items: List<Product>,
    val createdAt: Long? = null
)
