/*
 * Carries a buyer's email, id and total amount for pushBnplOffering, and no field is optional.
 */
package com.evvidor.product.models

data class BnplOfferingPayload(
    val buyerEmail: String,
    val buyerId: String,
    val totalAmount: Double
)
