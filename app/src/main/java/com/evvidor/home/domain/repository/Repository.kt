/*
 * Declares user and seller lookups for the home feature, both returning BaseWrapper results.
 */
package com.evvidor.home.domain.repository

import com.evvidor.common.remote.model.BaseWrapper

interface Repository {
    suspend fun getUser(): BaseWrapper
    suspend fun getSellers(page: Int,keyword: String?= null): BaseWrapper
}
