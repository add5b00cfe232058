/*
 * Holds the display text for each order status, each defaulting to the matching OrderStatus
 * entry's displayText, so a no-argument instance carries every standard label.
 */
package com.evvidor.order.domain

import com.evvidor.common.remote.model.OrderStatus

data class StatusModel(
    val newRequest: String = OrderStatus.NEW_REQUEST.displayText,
    val processing: String = OrderStatus.PROCESSING.displayText,
    val confirmed: String = OrderStatus.CONFIRMED.displayText,
    val shipped: String = OrderStatus.SHIPPED.displayText,
    val delivered: String = OrderStatus.DELIVERED.displayText,
    val cancelled: String = OrderStatus.CANCELLED.displayText
)
