/*
 * Declares paged product listing and product update, both suspending and returning a BaseWrapper;
 * filter and ignoreBusinessId default to null.
 */
package com.evvidor.seller.product.domain.repository

import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.product.domain.dataSource.remote.model.ProductPayload

interface ProductRepository {

    suspend fun getProducts(page: Int, filter: String? = null, ignoreBusinessId: String? = null): BaseWrapper
    suspend fun updateProduct(productId: String, productPayload: ProductPayload): BaseWrapper
}
