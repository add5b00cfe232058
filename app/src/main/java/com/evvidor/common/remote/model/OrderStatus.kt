/*
 * Names the order stages, each paired with the label text shown for it.
 */
package com.evvidor.common.remote.model

enum class OrderStatus(val displayText: String) {
    NEW_REQUEST("New Requests"),
    PROCESSING("In-Processing"),
    CONFIRMED("Confirmed"),
    CANCELLED("Cancelled"),
    SHIPPED("Shipped"),
    DELIVERED("Delivered"),
    READY_FOR_PICKUP("Ready for Pickup")

}
