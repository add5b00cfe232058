/*
 * One product in an order: image URL, quantity, price and name.
 */
package com.evvidor.order.domain

data class OrderProductModel(val imageUrl: String, val qty: Int, val price: Double, val productName: String)
