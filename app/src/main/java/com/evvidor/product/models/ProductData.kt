/*
 * Product record with name, price, size, available quantity, image URL, id and seller, marked
 * deprecated in favour of Product.
 */
package com.evvidor.product.models

@Deprecated("Use Product instead")
data class ProductData(
    val name: String,
    val availQty: Int,
    val price: Double,
    val size: String,
    val imageUrl: String,
    val id: String,
    val seller: SellerDetails
)
