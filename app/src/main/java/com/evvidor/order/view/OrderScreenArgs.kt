/*
 * Holds the key strings under which order screens pass their arguments.
 */
package com.evvidor.order.view

object OrderScreenArgs {
    const val ARG_ORDER = "arg_order"
    const val ARG_DELIVERY_MODE = "arg_delivery_mode"
}
