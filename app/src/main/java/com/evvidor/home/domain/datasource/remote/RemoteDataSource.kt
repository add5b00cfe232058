/*
 * Declares network calls for the current user and for a page of sellers, each returning a
 * BaseWrapper.
 */
package com.evvidor.home.domain.datasource.remote

import com.evvidor.common.remote.model.BaseWrapper

interface RemoteDataSource {
    suspend fun getUser(): BaseWrapper
    suspend fun getSellers(page: Int, businessByAddress: String? = null, keyword: String?= null): BaseWrapper
}
