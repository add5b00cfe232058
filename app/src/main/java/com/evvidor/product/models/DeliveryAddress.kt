/*
 * Mutable address holding state, city and address text, all nullable and null by default.
 */
package com.evvidor.product.models

data class DeliveryAddress (
    var state: String? = null,
    var city: String? = null,
    var address: String? = null,
)
