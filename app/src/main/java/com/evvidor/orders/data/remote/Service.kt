/*
 * Declares the Retrofit endpoints: a public country list returned as a bare list, and sales for
 * one customer wrapped in a merchant response.
 */
package com.evvidor.orders.data.remote

import com.evvidor.common.remote.model.MerchantBaseResponse
import com.evvidor.common.remote.model.OrderResponse
import com.evvidor.orders.dataSource.remote.model.Country
import retrofit2.http.GET
import retrofit2.http.Query

interface Service {

    @GET("api/v1/countries/public")
    suspend fun countries(): List<Country>

    @GET("sales")
    suspend fun getSales(
        @Query("customerId") customerId: String?
    ): MerchantBaseResponse<List<OrderResponse>>
}
