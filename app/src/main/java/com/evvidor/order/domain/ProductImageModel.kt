/*
 * Simple value holder pairing a product's image URL, name and background color.
 */
package com.evvidor.order.domain

data class ProductImageModel(
    val imageUrl: String,
    val productName: String,
    val bgColor: Int
)
