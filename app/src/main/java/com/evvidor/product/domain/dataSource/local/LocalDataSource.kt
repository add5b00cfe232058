package com.evvidor.product.domain.dataSource.local

import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.Product

/**
 * Every call returns BaseWrapper, so callers must check and cast the payload type themselves.
 */
interface LocalDataSource {
    suspend fun getCart(): BaseWrapper
    suspend fun clearCart(): BaseWrapper
    suspend fun removeFromCart(product: Product): BaseWrapper
    suspend fun getUser(): BaseWrapper
    suspend fun addToCart(product: Product): BaseWrapper
}
