/*
 * Callback through which the status sheet reports the label of the status the user tapped.
 */
package com.evvidor.order.view.details

interface OrderStatusBottomSheetListener {
    fun onStatusClicked(status: String)
}
