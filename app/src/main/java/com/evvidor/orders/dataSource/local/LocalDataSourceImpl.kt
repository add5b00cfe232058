/*
 * Stores values and reads back the saved user through the shared AppData preferences, and reports
 * each result as BaseWrapper.Success.
 */
package com.evvidor.orders.dataSource.local

import com.google.gson.GsonBuilder
import com.evvidor.common.local.sharedPref.AppData
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.UserModel
import javax.inject.Inject
import superapp.evvidor.orders.dataSource.local.LocalDataSource

class LocalDataSourceImpl @Inject constructor() : LocalDataSource {

    override suspend fun <T> save(obj: T, key: String): BaseWrapper {
        AppData.put(obj, key)
        // Success carries only Unit and is returned once put has finished.
        return BaseWrapper.Success(Unit)
    }

    override suspend fun getUser(): BaseWrapper {
        val json = AppData.prefs.getString("key_user_data", null)
        // When nothing is stored under key_user_data, json is null, Gson returns null, and Success
        // then carries null data.
        val data = GsonBuilder().create().fromJson(json, UserModel::class.java)
        return BaseWrapper.Success(data)
    }

}
