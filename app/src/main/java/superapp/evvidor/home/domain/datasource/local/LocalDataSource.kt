/*
 * Declares a local store contract whose suspend calls each return a BaseWrapper.
 */
package superapp.evvidor.home.domain.datasource.local

import com.evvidor.common.remote.model.BaseWrapper

interface LocalDataSource {
    suspend fun getUser(): BaseWrapper

    suspend fun <T> save(obj: T, key: String): BaseWrapper
}
