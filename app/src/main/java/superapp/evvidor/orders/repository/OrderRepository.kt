/*
 * Declares suspend calls for countries, sales and the user; getSales takes no customer id here.
 */
package superapp.evvidor.orders.repository

import com.evvidor.common.remote.model.BaseWrapper

interface OrderRepository{

    suspend fun countries(): BaseWrapper
    suspend fun getSales(): BaseWrapper
    suspend fun getUser(): BaseWrapper
}
