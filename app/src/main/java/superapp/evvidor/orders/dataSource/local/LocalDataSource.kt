/*
 * Declares suspend calls to read the user and to store an object under a string key.
 */
package superapp.evvidor.orders.dataSource.local

import com.evvidor.common.remote.model.BaseWrapper

interface LocalDataSource {
    suspend fun getUser(): BaseWrapper

    suspend fun <T> save(obj: T, key: String): BaseWrapper
}
