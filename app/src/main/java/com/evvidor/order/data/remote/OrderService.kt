/*
 * Declares the suspend Retrofit calls for listing sales and for changing a sale's status. Both
 * calls return a MerchantBaseResponse.
 */
package com.evvidor.order.data.remote

import com.evvidor.common.remote.NetworkHelper
import com.evvidor.common.remote.model.MerchantBaseResponse
import com.evvidor.common.remote.model.OrderResponse
import com.evvidor.order.datasource.remote.model.ChangeStatusPayload
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface OrderService {
    /**
     * Retrofit leaves out a query whose value is null, so only the filters that are given get
     * sent. size defaults to NetworkHelper.ITEM_LIMIT.
     */
    @GET("sales")
    suspend fun getOrders(
        @Query("merchantId") merchantId: String? = null,
        @Query("deliveryStatus") status: String?,
        @Query("search") search: String?,
        @Query("page") page: Int,
        @Query("size") size: Int = NetworkHelper.ITEM_LIMIT,
        @Query("businessId") businessId: String? = null,
    ): MerchantBaseResponse<List<OrderResponse>>

    /**
     * The payload is serialized as the request body.
     */
    @POST("sales/status")
    suspend fun changeStatus(
        @Body payload: ChangeStatusPayload,
    ): MerchantBaseResponse<OrderResponse>
}
