/*
 * Holds one pickup location's contact details and its products; only products can be reassigned.
 */
package com.evvidor.product.views.checkout

import com.evvidor.common.remote.model.Product

data class PickupLocationModel(
    val id: String?,
    val merchantName: String?,
    val street: String?,
    val address: String?,
    val phone: String?,
    var products: List<Product>
)
