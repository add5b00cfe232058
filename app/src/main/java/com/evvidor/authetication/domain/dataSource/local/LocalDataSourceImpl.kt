/*
 * Reads and writes auth data through the AppData preferences, storing values as JSON and parsing
 * them back with Gson. Every method returns BaseWrapper.Success.
 */
package com.evvidor.authetication.domain.dataSource.local

import com.google.gson.GsonBuilder
import com.evvidor.common.local.sharedPref.AppData
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.UserModel
import javax.inject.Inject

class LocalDataSourceImpl @Inject constructor(

) : LocalDataSource {
    override suspend fun getUser(): BaseWrapper {
        val item: String? = AppData.prefs.getString("key_user_data", null)
        val gson = GsonBuilder().create()
        // If nothing is stored, item is null and Gson returns null, so Success wraps null.
        return BaseWrapper.Success(gson.fromJson(item, UserModel::class.java))
    }

    override suspend fun getIsFirstTimeOpenApp(): BaseWrapper {
        val item: String? = AppData.prefs.getString("key_first_app_open", null)
        val gson = GsonBuilder().create()
        // A missing key parses to null and falls back to true, so the app counts as first-opened
        // until a false is saved.
        return BaseWrapper.Success(gson.fromJson(item, Boolean::class.java)?:true)
    }

    override suspend fun <T> save(`object`: T, key: String): BaseWrapper {
        AppData.put(`object`, key)
        return BaseWrapper.Success(Unit)
    }

}
