/*
 * Serves order data by delegating to a remote and a local data source. Countries come straight
 * from the remote source and the stored user from the local one. Sales combine both: the local
 * user is read first and its id is passed to the remote call.
 */
package com.evvidor.orders.repository

import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.UserModel
import com.evvidor.common.remote.model.get
import com.evvidor.orders.dataSource.local.LocalDataSourceImpl
import com.evvidor.orders.dataSource.remote.RemoteDataSourceImpl

import javax.inject.Inject

import superapp.evvidor.orders.repository.OrderRepository

class OrderRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSourceImpl,
    private val localDataSource: LocalDataSourceImpl
):OrderRepository{

    override suspend fun countries(): BaseWrapper {
        return remoteDataSource.countries()
    }

    override suspend fun getSales(): BaseWrapper {
        // If the cast yields null, the remote call receives an empty id rather than being skipped.
        val buyer = localDataSource.getUser().get() as UserModel?
        return remoteDataSource.getSales(buyer?._id ?: "")
    }

    override suspend fun getUser(): BaseWrapper {
        return localDataSource.getUser()
    }
}
