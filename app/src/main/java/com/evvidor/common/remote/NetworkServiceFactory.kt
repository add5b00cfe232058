package com.evvidor.common.remote

import com.evvidor.common.config.AppConfig
import com.evvidor.common.local.sharedPref.AppData
import com.evvidor.common.remote.model.AuthModel
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Builds the Retrofit services. All three service kinds share the base URL from AppConfig.baseUrl:
 * registry paths start with api/v1/, merchant and wallet paths don't, so they don't collide.
 */
class NetworkServiceFactory @Inject constructor() {

    enum class ServiceType { MERCHANT, REGISTRY, WALLET }

    fun <T> makeService(cls: Class<T>, type: ServiceType): T =
        Retrofit.Builder()
            .baseUrl(baseUrl())
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .create(cls)

    private fun baseUrl(): String =
        (AppConfig.baseUrl ?: DEFAULT_BASE_URL).let { if (it.endsWith("/")) it else "$it/" }

    companion object {
        private const val DEFAULT_BASE_URL = "http://127.0.0.1:8080/"

        private val gson = GsonBuilder()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
            .create()

        /**
         * Sends the stored access token, when there is one, as a Bearer token.
         */
        private val client: OkHttpClient by lazy {
            OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor { chain ->
                    val token = try {
                        Gson().fromJson(AppData.prefs.getString("key_login_data", null), AuthModel::class.java)?.accessToken
                    } catch (e: Exception) {
                        null
                    }
                    val request = chain.request().newBuilder().apply {
                        if (!token.isNullOrEmpty()) header("Authorization", "Bearer $token")
                    }.build()
                    chain.proceed(request)
                }
                .build()
        }
    }
}
