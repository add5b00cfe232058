/*
 * Saves values through AppData and reads the stored user back from preferences as a UserModel,
 * wrapping each result in BaseWrapper.Success.
 */
package com.evvidor.home.domain.datasource.local

import com.google.gson.GsonBuilder
import com.evvidor.common.local.sharedPref.AppData
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.UserModel

import javax.inject.Inject

import superapp.evvidor.home.domain.datasource.local.LocalDataSource

class LocalDataSourceImpl @Inject constructor() : LocalDataSource {
    override suspend fun <T> save(value: T, key: String): BaseWrapper {
        AppData.put(value, key)
        return BaseWrapper.Success(Unit)
    }

    override suspend fun getUser(): BaseWrapper {
        // With no saved user this string is null, Gson returns null for it, and the Success then
        // wraps null instead of a user.
        val jsonUser: String? = AppData.prefs.getString("key_user_data", null)
        return BaseWrapper.Success(
            GsonBuilder().create().fromJson(jsonUser, UserModel::class.java)
        )
    }
}
