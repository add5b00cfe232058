/*
 * Contract for locally stored auth data; each call returns a BaseWrapper.
 */
package com.evvidor.authetication.domain.dataSource.local

import com.evvidor.common.remote.model.BaseWrapper

interface LocalDataSource {
    suspend fun <T> save(`object`: T, key: String): BaseWrapper
    suspend fun getIsFirstTimeOpenApp(): BaseWrapper
    suspend fun getUser(): BaseWrapper
}
