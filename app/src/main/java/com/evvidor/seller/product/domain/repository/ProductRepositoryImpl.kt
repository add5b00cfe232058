/*
 * Fills in merchant and business identifiers from the locally stored user before each remote
 * product call. Each method reads the user from LocalDataSourceImpl, unwraps it with
 * get<UserModel>(), and returns the remote result from inside apply. The user lookup therefore
 * always runs before the network call.
 */
package com.evvidor.seller.product.domain.repository

import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.UserModel
import com.evvidor.common.remote.model.get
import com.evvidor.product.domain.dataSource.remote.model.ProductPayload
import com.evvidor.seller.product.domain.dataSource.local.LocalDataSourceImpl
import com.evvidor.seller.product.domain.dataSource.remote.RemoteDataSourceImpl

import javax.inject.Inject

class ProductRepositoryImpl @Inject constructor(
        private val remoteDataSource: RemoteDataSourceImpl,
        private val localDataSource: LocalDataSourceImpl
) : ProductRepository {

    override suspend fun getProducts(page: Int, filter: String?, ignoreBusinessId: String?): BaseWrapper {
        // The unwrapped user can be null, so _id and businessId may reach the remote query as
        // null.
        localDataSource.getUser()
                .get<UserModel>()
                .apply {
                    return remoteDataSource.getProducts(
                            page,
                            this?._id,
                            this?.businessId,
                            filter,
                            ignoreBusinessId
                    )
                }
    }

    override suspend fun updateProduct(productId: String, productPayload: ProductPayload): BaseWrapper {
        localDataSource.getUser()
                .get<UserModel>()
                .apply {
                    // This changes the caller's payload in place, and both ids are overwritten
                    // even when the user is null.
                    productPayload.merchantId = this?._id
                    productPayload.businessId = this?.businessId
                    return remoteDataSource.updateProduct(
                            productId,
                            productPayload
                    )
                }
    }
}
