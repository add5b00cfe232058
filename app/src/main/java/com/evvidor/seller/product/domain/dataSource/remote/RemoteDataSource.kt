/*
 * Declares the seller product network operations, each returning its outcome as a BaseWrapper.
 */
package com.evvidor.seller.product.domain.dataSource.remote

import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.product.domain.dataSource.remote.model.ProductPayload

/**
 * Implementations report failures as BaseWrapper values rather than throwing.
 */
interface RemoteDataSource {
    /**
     * Every parameter after page is nullable, so callers may leave any of those filters unset.
     */
    suspend fun getProducts(
        page: Int,
        merchantId: String?,
        businessId: String?,
        filter: String?,
        ignoreBusinessId: String?
    ): BaseWrapper

    suspend fun updateProduct(
            productId: String,
            productPayload: ProductPayload
    ): BaseWrapper
}
