/*
 * Declares suspend remote calls for the country list and a customer's sales, each returning a
 * BaseWrapper.
 */
package superapp.evvidor.orders.dataSource.remote

import com.evvidor.common.remote.model.BaseWrapper

interface RemoteDataSource {
    suspend fun countries(): BaseWrapper
    suspend fun getSales(customerId: String): BaseWrapper
}
