/*
 * Holds one orders-list row: either a date header or an order.
 */
package com.evvidor.orders.models

import com.evvidor.common.remote.model.OrderResponse

data class OrdersModel(val style: Style, val date:String? = null, val order: OrderResponse? = null)
