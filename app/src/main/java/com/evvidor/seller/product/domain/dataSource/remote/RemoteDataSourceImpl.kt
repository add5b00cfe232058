/*
 * Calls the seller network service on the IO dispatcher and turns each outcome into a BaseWrapper.
 * A returned response becomes Success. Any Throwable from the call goes to
 * GeneralErrorHandlerImpl.getError, and its result is returned instead. The service is built once
 * per instance from the injected factory.
 */
package com.evvidor.seller.product.domain.dataSource.remote

import com.evvidor.common.remote.GeneralErrorHandlerImpl
import com.evvidor.common.remote.NetworkServiceFactory
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.product.data.remote.SellerService
import com.evvidor.product.domain.dataSource.remote.model.ProductPayload

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoteDataSourceImpl @Inject constructor(networkServiceFactory: NetworkServiceFactory) : RemoteDataSource {
    /**
     * Built with the MERCHANT service type, so both calls use that service setup.
     */
    private val service: SellerService = networkServiceFactory.makeService(SellerService::class.java, NetworkServiceFactory.ServiceType.MERCHANT)

    override suspend fun updateProduct(productId: String, productPayload: ProductPayload): BaseWrapper {
        // The call runs on Dispatchers.IO. Catching Throwable turns failures into a returned
        // wrapper instead of an exception for the caller.
        return withContext(Dispatchers.IO) {
            try {
                val response = service.updateProduct(productId, productPayload)
                BaseWrapper.Success(response)
            } catch (throwable: Throwable) {
                GeneralErrorHandlerImpl.getError(throwable)
            }
        }
    }

    override suspend fun getProducts(
            page: Int,
            merchantId: String?,
            businessId: String?,
            filter: String?,
            ignoreBusinessId: String?
    ): BaseWrapper {
        return withContext(Dispatchers.IO) {
            try {
                val response = service.getProduct(page, merchantId = merchantId, businessId = businessId, filter = filter)
                BaseWrapper.Success(response)
            } catch (throwable: Throwable) {
                GeneralErrorHandlerImpl.getError(throwable)
            }
        }
    }
}
