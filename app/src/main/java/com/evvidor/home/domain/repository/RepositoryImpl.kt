/*
 * Serves the user straight from the remote source, and builds seller queries by combining the page
 * and keyword with the locally stored user's city.
 */
package com.evvidor.home.domain.repository

import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.UserModel
import com.evvidor.common.remote.model.get
import com.evvidor.home.domain.datasource.remote.RemoteDataSourceImpl
import com.evvidor.orders.dataSource.local.LocalDataSourceImpl

import javax.inject.Inject

class RepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSourceImpl,
    private val localDataSourceImpl: LocalDataSourceImpl
): Repository {
    override suspend fun getUser(): BaseWrapper {
        return remoteDataSource.getUser()
    }

    override suspend fun getSellers(page: Int, keyword: String?): BaseWrapper {
        // Sellers are filtered by the city name of the locally stored user
        val cityId= localDataSourceImpl.getUser().get<UserModel>()?.city?.name
        return remoteDataSource.getSellers(page = page, businessByAddress = cityId, keyword = keyword)
    }
}
