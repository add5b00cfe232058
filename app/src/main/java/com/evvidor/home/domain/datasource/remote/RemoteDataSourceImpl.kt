/*
 * Fetches the user and paged sellers from the network service on the IO dispatcher, turning each
 * response into BaseWrapper.Success and any thrown error into the error handler's result.
 */
package com.evvidor.home.domain.datasource.remote

import com.evvidor.common.remote.GeneralErrorHandlerImpl
import com.evvidor.common.remote.NetworkServiceFactory
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.home.data.remote.Service

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoteDataSourceImpl @Inject constructor(
    networkServiceFactory: NetworkServiceFactory
) : RemoteDataSource {

    /**
     * Built once per instance, so both calls share the same REGISTRY service.
     */
    private val service = networkServiceFactory.makeService(Service::class.java, NetworkServiceFactory.ServiceType.REGISTRY)

    override suspend fun getUser() = withContext(Dispatchers.IO) {
        try {
            BaseWrapper.Success(
                service.getUser()
            )
        } catch (throwable: Throwable) {
            // Catching Throwable means failures reach callers as a returned value rather than as
            // an exception.
            GeneralErrorHandlerImpl.getError(throwable)
        }
    }

    override suspend fun getSellers(page: Int, businessByAddress: String?, keyword: String?)= withContext(Dispatchers.IO) {
        try {
            // The keyword is sent as the business search filter.
            BaseWrapper.Success(
                service.getSellers(page = page, businessByAddress = businessByAddress, businessBySearch = keyword)
            )
        } catch (throwable: Throwable) {
            GeneralErrorHandlerImpl.getError(throwable)
        }
    }
}
