/*
 * Declares the suspend remote calls behind product browsing and checkout. They cover location
 * lookups (states, then LGAs within a state, then a user's addresses), category, subcategory and
 * product listing, the offering push and order placement. Every call returns a BaseWrapper rather
 * than a typed result.
 */
package superapp.evvidor.product.domain.dataSource.remote

import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.product.models.BnplOfferingPayload
import com.evvidor.product.models.PlaceOrderPayload

interface RemoteDataSource {
    suspend fun pushBnplOffering(bnplOfferingPayload: BnplOfferingPayload): BaseWrapper
    suspend fun getStates(countryIsoCode: String): BaseWrapper
    suspend fun getLga(countryIsoCode: String, stateIsoCode: String): BaseWrapper
    suspend fun getAddress(userId: String): BaseWrapper
    suspend fun placeOrder(placeOrderPayload: PlaceOrderPayload):BaseWrapper
    /**
     * Only page is required; each filter defaults to null, so callers pass by name just the
     * filters they use.
     */
    suspend fun getProducts(
        page: Int,
        merchantId: String? = null,
        stateOrLga: String? = null,
        filter: String? = null,
        ignoreBusinessId: String? = null,
        category: String? = null,
        subCategories: String? = null,
    ): BaseWrapper

    suspend fun getSubCategories(categoryId: String): BaseWrapper
    suspend fun getCategories(): BaseWrapper
}
