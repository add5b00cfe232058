/*
 * Implements local storage over AppData: save passes any value to AppData.put under its key, and
 * getUser parses the JSON stored under key_user_data into a UserModel.
 */
package com.evvidor.seller.product.domain.dataSource.local

import com.google.gson.GsonBuilder
import com.evvidor.common.local.sharedPref.AppData
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.UserModel

import javax.inject.Inject

class LocalDataSourceImpl @Inject constructor() : LocalDataSource {

    override suspend fun <T> save(value: T, key: String): BaseWrapper {
        AppData.put(value, key)
        // Success is returned whatever AppData.put does.
        return BaseWrapper.Success(Unit)
    }

    override suspend fun getUser(): BaseWrapper {
        val user = AppData.prefs.getString("key_user_data", null)
        val gson = GsonBuilder().create()

        return BaseWrapper.Success(gson.fromJson(user, UserModel::class.java))
    }
}
