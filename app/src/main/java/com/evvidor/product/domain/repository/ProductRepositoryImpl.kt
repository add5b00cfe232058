/*
 * Serves product, cart, location, order and category requests by passing each one to a remote or
 * local data source and returning that source's BaseWrapper unchanged. Cart and user calls go to
 * the local source. States, LGAs, addresses, orders, BNPL offerings and categories go to the
 * remote one. Only the product listing uses both: it reads the stored user first and sends that
 * user's city name with the remote product query.
 */
package com.evvidor.product.domain.repository

import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.Product
import com.evvidor.common.remote.model.UserModel
import com.evvidor.product.domain.dataSource.local.LocalDataSourceImpl
import com.evvidor.product.domain.dataSource.remote.RemoteDataSourceImpl
import com.evvidor.product.models.BnplOfferingPayload
import com.evvidor.product.models.PlaceOrderPayload
import javax.inject.Inject
import superapp.evvidor.product.domain.repository.ProductRepository

/**
 * Holds no state of its own, so each result depends only on the two injected data sources.
 */
class ProductRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSourceImpl,
    private val localDataSource: LocalDataSourceImpl
): ProductRepository {
    override suspend fun getStates(countryIsoCode: String): BaseWrapper =
        remoteDataSource.getStates(countryIsoCode)


    override suspend fun getLga(countryIsoCode: String, stateIsoCode: String): BaseWrapper =
        remoteDataSource.getLga(countryIsoCode,stateIsoCode)


    override suspend fun addToCart(product: Product): BaseWrapper  =
        localDataSource.addToCart(product)


    override suspend fun getCart(): BaseWrapper  =
        localDataSource.getCart()


    override suspend fun getUser(): BaseWrapper =
        localDataSource.getUser()


    override suspend fun removeFromCart(product: Product): BaseWrapper=
        localDataSource.removeFromCart(product)


    override suspend fun clearCart(): BaseWrapper =
        localDataSource.clearCart()


    override suspend fun getProducts(
        page: Int,
        merchantId: String?,
        filter: String?,
        ignoreBusinessId: String?,
        category: String?,
        subCategories: String?
    ): BaseWrapper {
        // Calls this class's own getUser, so the user lookup reads the local source and never the
        // network.
        val userResponse = getUser()
        // Both checks are needed, because an error result and a success with a null result both
        // take the else branch.
        return if(userResponse is BaseWrapper.Success<*> && userResponse.result != null) {
            // Assumes a successful user lookup with a non-null result holds a UserModel. Any other result type
            // throws here.
            val user = userResponse.result as UserModel
            // A user with no city, or a city with no name, sends an empty string, while the else
            // branch leaves the argument out entirely.
            val city = user.city?.name ?: ""
            // The city is passed positionally in third place, between merchantId and filter, so
            // this call must follow the remote source's parameter order.
            remoteDataSource.getProducts(page, merchantId, city, filter,ignoreBusinessId, category, subCategories)
        }else
            // Without a stored user the city filter keeps its default value
            remoteDataSource.getProducts(
                page,
                merchantId,
                filter = filter,
                ignoreBusinessId = ignoreBusinessId,
                category = category,
                subCategories = subCategories
            )

    }


    override suspend fun pushBnplOffering(bnplOfferingPayload: BnplOfferingPayload): BaseWrapper =
        remoteDataSource.pushBnplOffering(bnplOfferingPayload)


    override suspend fun getAddress(userId: String): BaseWrapper =
        remoteDataSource.getAddress(userId)


    override suspend fun placeOrder(placeOrderPayload: PlaceOrderPayload): BaseWrapper =
        remoteDataSource.placeOrder(placeOrderPayload)


    override suspend fun getCategories(): BaseWrapper =
        remoteDataSource.getCategories()


    override suspend fun getSubCategories(categoryId: String): BaseWrapper  =
        remoteDataSource.getSubCategories(categoryId)


}
