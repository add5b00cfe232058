package com.evvidor.home.data.remote

import com.evvidor.common.remote.NetworkHelper
import com.evvidor.common.remote.model.RegistryBaseResponse
import com.evvidor.common.remote.model.UserResponse
import com.evvidor.home.models.Source
import com.evvidor.home.models.Supplier
import com.evvidor.home.models.Type
import retrofit2.http.GET
import retrofit2.http.Query

interface Service {
    @GET("api/v1/users/me")
    suspend fun getUser(): UserResponse

    /**
     * Parameter names differ from the query keys: businessByAddress is sent as "businessAddress"
     * and businessBySearch as "businessSearch". A null one is left out of the request.
     */
    @GET("api/v1/businesses")
    suspend fun getSellers(
        @Query("page") page: Int,
        @Query("limit") limit: Int = NetworkHelper.ITEM_LIMIT,
        @Query("businessByActive") businessByActive: Int = 1,
        @Query("businessBySources") businessBySources: Source = Source.SHOP,
        @Query("businessAddress") businessByAddress: String?,
        @Query("businessByTypes") businessByTypes: Type = Type.SUPPLIER,
        @Query("businessSearch") businessBySearch: String?,
    ): RegistryBaseResponse<List<Supplier>>
}
