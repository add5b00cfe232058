/*
 * Declares the product feature's repository. It repeats the remote data source's lookup, listing,
 * offering and order calls, and adds getUser and cart operations on Product items. Each suspend
 * call returns a BaseWrapper.
 */
package superapp.evvidor.product.domain.repository

import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.Product
import com.evvidor.product.models.BnplOfferingPayload
import com.evvidor.product.models.PlaceOrderPayload

interface ProductRepository{
    suspend fun pushBnplOffering(bnplOfferingPayload: BnplOfferingPayload): BaseWrapper
    suspend fun getUser(): BaseWrapper
    suspend fun getStates(countryIsoCode: String): BaseWrapper
    suspend fun getLga(countryIsoCode: String, stateIsoCode: String): BaseWrapper
    suspend fun getAddress(userId: String): BaseWrapper
    suspend fun placeOrder(placeOrderPayload: PlaceOrderPayload):BaseWrapper
    /**
     * Cart calls take the common remote Product, not the orders module's Product model.
     */
    suspend fun addToCart(product: Product):BaseWrapper
    suspend fun getCart():BaseWrapper
    suspend fun removeFromCart(product: Product):BaseWrapper
    suspend fun clearCart():BaseWrapper
    /**
     * Unlike the remote source's getProducts, this one has no stateOrLga filter; only page is
     * required.
     */
    suspend fun getProducts(
        page: Int,
        merchantId: String? = null,
        filter: String? = null,
        ignoreBusinessId: String? = null,
        category: String? = null,
        subCategories: String? = null,
    ): BaseWrapper

    suspend fun getSubCategories(categoryId: String): BaseWrapper
    suspend fun getCategories(): BaseWrapper
}
