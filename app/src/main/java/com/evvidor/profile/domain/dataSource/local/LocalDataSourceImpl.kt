/*
 * Saves objects to the shared AppData store and rebuilds the saved user by parsing the JSON string
 * under key_user_data with Gson; both methods wrap their results in BaseWrapper.Success.
 */
package com.evvidor.profile.domain.dataSource.local

import com.google.gson.GsonBuilder
import com.evvidor.common.local.sharedPref.AppData
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.UserModel
import com.evvidor.evvidor.profile.domain.dataSource.local.LocalDataSource

import javax.inject.Inject

class LocalDataSourceImpl @Inject constructor() : LocalDataSource {
    override suspend fun <T> save(obj: T, key: String): BaseWrapper {
        AppData.put(obj, key)
        // Success carries Unit, so callers get no stored value back.
        return BaseWrapper.Success(Unit)
    }

    override suspend fun getUser(): BaseWrapper.Success<UserModel> {
        val jsonString = AppData.prefs.getString("key_user_data", null)
        val gson = GsonBuilder().create()
        val userModel = gson.fromJson(jsonString, UserModel::class.java)
        return BaseWrapper.Success(userModel)
    }

}
