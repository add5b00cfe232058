/*
 * Implements the order repository by loading the stored user from the local data source and
 * passing identifiers taken from it to the remote data source. Both methods read the user again on
 * every call.
 */
package com.evvidor.order.repository

import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.UserModel
import com.evvidor.common.remote.model.get
import com.evvidor.order.datasource.local.LocalDataSourceImpl
import com.evvidor.order.datasource.remote.RemoteDataSourceImpl
import com.evvidor.order.datasource.remote.model.ChangeStatusPayload

import javax.inject.Inject

class OrderRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSourceImpl,
    private val localDataSource: LocalDataSourceImpl
) : OrderRepository {

    override suspend fun getOrders(page: Int, status: String?, search: String): BaseWrapper {
        val user = localDataSource.getUser().get<UserModel>()
        // If the user or its business is null, an empty business ID is sent.
        val businessID = user?.business?._id ?: ""
        // An empty search string becomes null, so "ab" is passed unchanged but "" is sent as null.
        val searchKey = search.ifEmpty { null }
        // The first parameter of the data source call keeps its default value
        return remoteDataSource.getOrders(page = page, status = status, search = searchKey, businessId = businessID)
    }

    override suspend fun changeStatus(saleId: String, status: String): BaseWrapper {
        val user = localDataSource.getUser().get<UserModel>()
        // If no user is available, an empty user ID goes into the payload.
        val userID = user?._id ?: ""
        val payload = ChangeStatusPayload(userID, saleId, status)
        return remoteDataSource.changeStatus(payload)
    }
}
