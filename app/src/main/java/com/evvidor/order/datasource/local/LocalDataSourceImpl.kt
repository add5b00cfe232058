/*
 * Reads the user from shared preferences as JSON under key_user_data and parses it into a
 * UserModel, which it returns wrapped in Success.
 */
package com.evvidor.order.datasource.local

import com.google.gson.GsonBuilder
import com.evvidor.common.local.sharedPref.AppData
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.UserModel
import javax.inject.Inject

class LocalDataSourceImpl
    @Inject
    constructor() : LocalDataSource {
        override suspend fun getUser(): BaseWrapper {
            // Gives null when nothing is stored under the key.
            val json = AppData.prefs.getString("key_user_data", null)
            val user = GsonBuilder().create().fromJson(json, UserModel::class.java)
            return BaseWrapper.Success(user)
        }
    }
