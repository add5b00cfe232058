/*
 * Holds a price, unit price and unit quantity, each possibly null.
 */
package com.evvidor.product.domain.dataSource.remote.model

data class CostPrice(
    val price:Int?,
    val unitPrice:Int?,
    val unitQuantity:Int?
)
