/*
 * Bundles an order request: customer, saved or new delivery address, delivery and payment modes,
 * optional note and orders.
 */
package com.evvidor.product.models

data class PlaceOrderPayload(
    var customerId: String? = null,
    var deliveryAddressId: String? = null,
    var newDeliveryAddress: DeliveryAddress? = null,
    val deliveryMode: DeliveryMode,
    val deliveryNote: String? = null,
    val paymentMode: PaymentMode,
    val orders: List<Order>
)
