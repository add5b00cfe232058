/*
 * Holds a sale's new delivery status for a merchant, with an optional comment.
 */
package com.evvidor.order.datasource.remote.model

data class ChangeStatusPayload(
    val merchantId: String,
    val saleId: String,
    val deliveryStatus: String,
    val comment: Comment? = null
)
