package com.evvidor.home.domain.repository

import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.SellersModel
import com.evvidor.common.remote.model.UserModel

interface Repository {
    suspend fun getUser(): BaseWrapper<UserModel>
    /**
     * No city argument: the implementation supplies it from locally stored data.
     */
    suspend fun getSellers(page: Int,keyword: String?= null): BaseWrapper<SellersModel>
}
