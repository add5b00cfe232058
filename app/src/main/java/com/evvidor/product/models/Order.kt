/*
 * Pairs a product id with the quantity ordered, and neither field may be null.
 */
package com.evvidor.product.models

data class Order(
    val productId: String,
    val quantity: Int
)
