/*
 * Contract for fetching one page of orders with optional filters and for changing an order's
 * status. Both return a BaseWrapper.
 */
package com.evvidor.order.datasource.remote

import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.order.datasource.remote.model.ChangeStatusPayload

interface RemoteDataSource {
    /**
     * Only merchantId has a default; the other filters must be passed, even when they are null.
     */
    suspend fun getOrders(
        merchantId: String? = null,
        page: Int,
        status: String?,
        search: String?,
        businessId: String?,
    ): BaseWrapper

    suspend fun changeStatus(payload: ChangeStatusPayload): BaseWrapper
}
