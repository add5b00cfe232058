/*
 * Eleven named delivery states, with no fields, transitions or ordering logic defined here.
 */
package com.evvidor.common.remote.model

enum class DeliveryStatus {
    PENDING,
    REJECTED,
    CANCELLED,
    ACCEPTED,
    SHIPPED,
    DELIVERED,
    CONFIRMED,
    RETURNED,
    RETURN_CONFIRMED,
    READY_TO_SHIP,
    READY_FOR_PICKUP
}
