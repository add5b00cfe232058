/*
 * Lists the two delivery choices, pick-up and dispatch, for orders.
 */
package com.evvidor.product.models

enum class DeliveryMode {
    PICK_UP, DISPATCH
}
