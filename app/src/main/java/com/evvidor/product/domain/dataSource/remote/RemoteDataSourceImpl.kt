/*
 * Wraps remote product, address, order and location-registry calls into BaseWrapper results. Each
 * method moves its request onto the IO dispatcher and calls a Service built by
 * NetworkServiceFactory. It wraps the returned value in BaseWrapper.Success and turns any thrown
 * Throwable into whatever GeneralErrorHandlerImpl.getError returns, so failures come back as
 * values rather than exceptions. Merchant-side calls share one Service built for MERCHANT when the
 * object is constructed, while the state, LGA and BNPL offering calls build a fresh REGISTRY
 * Service on every call. The methods keep no state between calls, so they can be called in any
 * order.
 */
package com.evvidor.product.domain.dataSource.remote

import com.evvidor.common.remote.GeneralErrorHandlerImpl
import com.evvidor.common.remote.NetworkServiceFactory
import com.evvidor.common.remote.NetworkServiceFactory.ServiceType.MERCHANT
import com.evvidor.common.remote.NetworkServiceFactory.ServiceType.REGISTRY
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.product.data.remote.Service
import com.evvidor.product.models.BnplOfferingPayload
import com.evvidor.product.models.PlaceOrderPayload

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import superapp.evvidor.product.domain.dataSource.remote.RemoteDataSource

class RemoteDataSourceImpl @Inject constructor(
    private val networkServiceFactory: NetworkServiceFactory
) : RemoteDataSource {
    /**
     * Built once per instance against MERCHANT and reused by getProducts, getAddress, placeOrder,
     * getCategories and getSubCategories; the registry methods shadow it with a local of the same
     * name.
     */
    private val service = networkServiceFactory
        .makeService(Service::class.java, MERCHANT)

    override suspend fun getStates(countryIsoCode: String): BaseWrapper {
        // This local REGISTRY service shadows the MERCHANT field, so this request goes to the
        // registry service type; it is rebuilt on every call.
        val service = networkServiceFactory.makeService(Service::class.java, REGISTRY)
        // The value of the try or catch branch becomes the value withContext returns, so the
        // caller always gets a BaseWrapper once the block finishes.
        return withContext(Dispatchers.IO) {
            try {
                val response = service.getStates(countryIsoCode)
                BaseWrapper.Success(response)
            } catch (e: Throwable) {
                // Catching Throwable rather than a narrower type means any failure inside the
                // request comes back as the handler's BaseWrapper instead of propagating to the
                // caller.
                GeneralErrorHandlerImpl.getError(e)
            }
        }
    }

    override suspend fun getLga(countryIsoCode: String, stateIsoCode: String): BaseWrapper {
        val service = networkServiceFactory.makeService(Service::class.java, REGISTRY)
        return withContext(Dispatchers.IO) {
            try {
                val response = service.getLga(countryIsoCode, stateIsoCode)
                BaseWrapper.Success(response)
            } catch (e: Throwable) {
                GeneralErrorHandlerImpl.getError(e)
            }
        }
    }

    override suspend fun getProducts(
        page: Int,
        merchantId: String?,
        stateOrLga: String?,
        filter: String?,
        ignoreBusinessId: String?,
        category: String?,
        subCategories: String?,
    ): BaseWrapper {
        return withContext(Dispatchers.IO) {
            try {
                // Arguments are passed by name, so reordering parameters in Service cannot
                // silently swap these same-typed nullable Strings.
                val response = service.getProduct(
                    page = page,
                    merchantId = merchantId,
                    stateOrLga = stateOrLga,
                    filter = filter,
                    ignoreBusinessId = ignoreBusinessId,
                    category = category,
                    subCategories = subCategories
                )
                BaseWrapper.Success(response)
            } catch (e: Throwable) {
                GeneralErrorHandlerImpl.getError(e)
            }
        }
    }

    override suspend fun getAddress(
        userId: String
    ): BaseWrapper {
        return withContext(Dispatchers.IO) {
            try {
                val response = service.getAddress(userId)
                BaseWrapper.Success(response)
            } catch (e: Throwable) {
                GeneralErrorHandlerImpl.getError(e)
            }
        }
    }

    override suspend fun pushBnplOffering(bnplOfferingPayload: BnplOfferingPayload): BaseWrapper {
        return withContext(Dispatchers.IO) {
            // Unlike getStates, the registry Service is created inside the IO context, so the
            // factory call also runs on the IO dispatcher.
            val service = networkServiceFactory.makeService(Service::class.java, REGISTRY)
            try {
                val response = service.bnplOfferingPayload(bnplOfferingPayload)
                BaseWrapper.Success(response)
            } catch (e: Throwable) {
                GeneralErrorHandlerImpl.getError(e)
            }
        }
    }

    override suspend fun placeOrder(placeOrderPayload: PlaceOrderPayload): BaseWrapper {
        return withContext(Dispatchers.IO) {
            try {
                // Orders go through the shared MERCHANT service; a failed placement is returned as
                // the error wrapper, not thrown.
                val response = service.placeOrder(placeOrderPayload)
                BaseWrapper.Success(response)
            } catch (e: Throwable) {
                GeneralErrorHandlerImpl.getError(e)
            }
        }
    }

    override suspend fun getCategories(): BaseWrapper {
        return withContext(Dispatchers.IO) {
            try {
                val response = service.getCategories()
                BaseWrapper.Success(response)
            } catch (e: Throwable) {
                GeneralErrorHandlerImpl.getError(e)
            }
        }
    }

    override suspend fun getSubCategories(categoryId: String): BaseWrapper {
        return withContext(Dispatchers.IO) {
            try {
                // categoryId is forwarded unchanged to the same MERCHANT service that
                // getCategories uses.
                val response = service.getSubCategories(categoryId)
                BaseWrapper.Success(response)
            } catch (e: Throwable) {
                GeneralErrorHandlerImpl.getError(e)
            }
        }
    }
}
