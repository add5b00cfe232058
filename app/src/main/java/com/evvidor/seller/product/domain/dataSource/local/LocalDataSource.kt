/*
 * Declares suspend calls to read the stored user and save keyed values.
 */
package com.evvidor.seller.product.domain.dataSource.local

import com.evvidor.common.remote.model.BaseWrapper

interface LocalDataSource {

    suspend fun getUser(): BaseWrapper

    suspend fun <T> save(value: T, key: String): BaseWrapper
}
