/*
 * Implements the remote order calls through an OrderService built for the MERCHANT service type.
 * Each call switches to Dispatchers.IO and runs the Retrofit request. A reply is wrapped in
 * BaseWrapper.Success, and any thrown Throwable becomes the BaseWrapper from
 * GeneralErrorHandlerImpl.getError, so callers receive a value instead of an exception.
 */
package com.evvidor.order.datasource.remote

import com.evvidor.common.remote.GeneralErrorHandlerImpl
import com.evvidor.common.remote.NetworkServiceFactory
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.order.data.remote.OrderService
import com.evvidor.order.datasource.remote.model.ChangeStatusPayload
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoteDataSourceImpl
    @Inject
    constructor(
        networkServiceFactory: NetworkServiceFactory,
    ) : RemoteDataSource {
        // Built once per instance and shared by both calls.
        private val service = networkServiceFactory.makeService(OrderService::class.java, NetworkServiceFactory.ServiceType.MERCHANT)

        override suspend fun getOrders(
            merchantId: String?,
            page: Int,
            status: String?,
            search: String?,
            businessId: String?,
        ): BaseWrapper {
            return withContext(Dispatchers.IO) {
                try {
                    // Named arguments keep each value on the right query, because the parameter
                    // order here differs from OrderService's. size is omitted, so the service's
                    // default page size applies.
                    val response =
                        service.getOrders(
                            businessId = businessId,
                            page = page,
                            status = status,
                            merchantId = merchantId,
                            search = search,
                        )
                    BaseWrapper.Success(response)
                } catch (throwable: Throwable) {
                    // Network, HTTP and parsing failures all end up here and are returned instead
                    // of propagating.
                    GeneralErrorHandlerImpl.getError(throwable)
                }
            }
        }

        override suspend fun changeStatus(payload: ChangeStatusPayload): BaseWrapper {
            return withContext(Dispatchers.IO) {
                try {
                    // The payload is passed through unchanged as the request body.
                    val response = service.changeStatus(payload)
                    BaseWrapper.Success(response)
                } catch (throwable: Throwable) {
                    GeneralErrorHandlerImpl.getError(throwable)
                }
            }
        }
    }
