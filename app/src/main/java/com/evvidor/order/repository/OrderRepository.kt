/*
 * Declares order listing by page, optional status and search text, and status changes for one
 * sale.
 */
package com.evvidor.order.repository

import com.evvidor.common.remote.model.BaseWrapper

interface OrderRepository {

    suspend fun getOrders(page: Int, status: String?, search: String): BaseWrapper

    suspend fun changeStatus(saleId: String, status: String): BaseWrapper
}
