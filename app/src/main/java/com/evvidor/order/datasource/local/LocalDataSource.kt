/*
 * Contract for reading the stored user as a BaseWrapper.
 */
package com.evvidor.order.datasource.local

import com.evvidor.common.remote.model.BaseWrapper

interface LocalDataSource {
    suspend fun getUser(): BaseWrapper
}
