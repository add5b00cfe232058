/*
 * Holds one address suggestion's street, city and ready-to-show distance text.
 */
package com.evvidor.product.views.address

data class Address(
    val street: String,
    val city: String,
    val distance: String
)
