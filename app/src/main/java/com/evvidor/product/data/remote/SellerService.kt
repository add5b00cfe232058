/*
 * Declares Retrofit endpoints for a paged product listing and for updating one product by id. Both
 * decode into the shared BaseResponse envelope, so callers unwrap the product data from it.
 */
package com.evvidor.product.data.remote

import com.evvidor.common.remote.NetworkHelper
import com.evvidor.common.remote.model.BaseResponse
import com.evvidor.common.remote.model.Product
import com.evvidor.product.domain.dataSource.remote.model.ProductPayload
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface SellerService {

    /**
     * Only page is required; Retrofit leaves a null merchantId, businessId or filter out of the
     * query string.
     */
    @GET("products")
    suspend fun getProduct(
        @Query("page") page: Int,
        @Query("size") size: Int = NetworkHelper.ITEM_LIMIT,
        @Query("greaterThanQuantityOnHand") greaterThanQuantityOnHand: Int = 0,
        @Query("merchantId") merchantId: String? = null,
        @Query("businessId") businessId: String? = null,
        @Query("filter") filter: String? = null,
        @Query("visibility") visibility: Boolean = true
    ): BaseResponse<List<Product>>

    @PUT("products/{id}")
    suspend fun updateProduct(@Path("id") productId: String, @Body payload: ProductPayload): BaseResponse<Product>

}
