/*
 * Summary fields for one order history entry, paired with its complete OrderResponse.
 */
package com.evvidor.order.domain

import com.evvidor.common.remote.model.OrderResponse

data class OrderHistoryItem(
    val customerName: String,
    val dateCreated: String,
    val deliveryType: String,
    val isHomeDelivery: Boolean,
    val amount: Double,
    val status: String,
    val orderResponse: OrderResponse
)
