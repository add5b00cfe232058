/*
 * Runs the Service endpoints on the IO dispatcher and turns each outcome into a BaseWrapper. A
 * successful call yields Success holding the response. Anything thrown goes to
 * GeneralErrorHandlerImpl.getError, which builds the wrapper. Countries use one REGISTRY service
 * built at construction, while sales build a MERCHANT service on every call.
 */
package com.evvidor.orders.dataSource.remote

import com.evvidor.common.remote.GeneralErrorHandlerImpl
import com.evvidor.common.remote.NetworkServiceFactory
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.orders.data.remote.Service
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import superapp.evvidor.orders.dataSource.remote.RemoteDataSource

class RemoteDataSourceImpl @Inject constructor(
    private val networkServiceFactory: NetworkServiceFactory
) : RemoteDataSource {


    /**
     * Created once from the constructor's factory and reused by every countries call.
     */
    private val service: Service =
        networkServiceFactory.makeService(Service::class.java, NetworkServiceFactory.ServiceType.REGISTRY)

    override suspend fun countries(): BaseWrapper = withContext(Dispatchers.IO) {
        try {
            BaseWrapper.Success(
                service.countries()
            )
        } catch (e: Throwable) {
            GeneralErrorHandlerImpl.getError(e)
        }
    }

    override suspend fun getSales(customerId: String): BaseWrapper {
        // Sales are served by the merchant backend, not the registry one
        val service =
            networkServiceFactory.makeService(Service::class.java, NetworkServiceFactory.ServiceType.MERCHANT)
        // The merchant service is created on the caller's context; only the request itself runs on
        // IO.
        return withContext(Dispatchers.IO) {

            try {
                BaseWrapper.Success(
                    service.getSales(customerId)
                )
            } catch (e: Throwable) {
                GeneralErrorHandlerImpl.getError(e)
            }

        }
    }
}
