/*
 * Contract for storing a value under a key and reading the stored user back.
 */
package com.evvidor.evvidor.profile.domain.dataSource.local

import com.evvidor.common.remote.model.BaseWrapper

interface LocalDataSource {
    suspend fun <T> save(
        data: T,
        key: String,
    ): BaseWrapper
    suspend fun getUser(): BaseWrapper
}
