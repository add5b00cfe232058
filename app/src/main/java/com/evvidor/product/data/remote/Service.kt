/*
 * Declares Retrofit endpoints for category browsing, product search, BNPL offering requests, order
 * placement, customer addresses and public country, state and city lookups. Most replies decode
 * into the BaseResponse envelope, but the location lookups decode straight into lists and the
 * offering call decodes into EmptyResponse.
 */
package com.evvidor.product.data.remote

import com.evvidor.common.remote.NetworkHelper
import com.evvidor.common.remote.model.BaseResponse
import com.evvidor.common.remote.model.EmptyResponse
import com.evvidor.common.remote.model.Lga
import com.evvidor.common.remote.model.Product
import com.evvidor.common.remote.model.State
import com.evvidor.product.domain.dataSource.remote.model.Address
import com.evvidor.product.models.BnplOfferingPayload
import com.evvidor.product.models.Category
import com.evvidor.product.models.PlaceOrderPayload
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface Service {

    @GET("categories")
    suspend fun getCategories(): BaseResponse<List<Category>>

    @GET("categories/{id}/sub-categories")
    suspend fun getSubCategories(@Path("id") categoryId: String): BaseResponse<List<Category>>

    /**
     * The reply is read as EmptyResponse, so the call gives no data beyond success; a non-2xx
     * status throws instead.
     */
    @POST("api/v1/users/bnpl/offering/public")
    suspend fun bnplOfferingPayload(@Body bnplOfferingPayload: BnplOfferingPayload): EmptyResponse

    /**
     * The envelope's payload is typed Any, so callers must cast it to read anything back.
     */
    @POST("customer-sales")
    suspend fun placeOrder(@Body placeOrderPayload: PlaceOrderPayload): BaseResponse<Any>

    /**
     * Unlike the envelope calls, this response body must be a bare JSON array of State.
     */
    @GET("api/v1/countries/public/{countryIsoCode}/states")
    suspend fun getStates(
        @Path("countryIsoCode") countryIsoCode: String
    ): List<State>

    @GET("api/v1/countries/public/{countryIsoCode}/states/{stateIsoCode}/cities")
    suspend fun getLga(
        @Path("countryIsoCode") countryIsoCode: String,
        @Path("stateIsoCode") stateIsoCode: String
    ): List<Lga>

    /**
     * merchantId has no default, so every caller must pass it, even as null. Retrofit drops null
     * filters from the URL, while sort is sent as uuid unless overridden.
     */
    @GET("products")
    suspend fun getProduct(
        @Query("page") page: Int,
        @Query("size") size: Int = NetworkHelper.ITEM_LIMIT,
        @Query("sort") sort: String = "uuid",
        @Query("greaterThanQuantityOnHand") greaterThanQuantityOnHand: Int = 0,
        @Query("merchantId") merchantId: String?,
        @Query("stateOrLga") stateOrLga: String? = null,
        @Query("filter") filter: String? = null,
        @Query("ignoreBusinessId") ignoreBusinessId: String? = null,
        @Query("category") category: String? = null,
        @Query("subCategories") subCategories: String? = null,
        @Query("visibility") visibility: Boolean = true
    ): BaseResponse<List<Product>>

    @GET("customers/addresses")
    suspend fun getAddress(@Query("userId") userId: String): BaseResponse<List<Address>>


}
