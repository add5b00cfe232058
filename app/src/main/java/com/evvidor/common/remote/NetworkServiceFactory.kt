/*
 * Creates Retrofit service implementations. The services share one lazily built OkHttpClient and
 * one Gson that reads and writes dates in UTC. The client adds a Bearer token, read from
 * preferences at request time, so a token saved after the services were built is still sent.
 * Services can be created in any order, because the only shared state lives in the companion.
 */
package com.evvidor.common.remote

import com.evvidor.common.config.AppConfig
import com.evvidor.common.local.sharedPref.AppData
import com.evvidor.common.remote.model.AuthModel
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.internal.bind.util.ISO8601Utils
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.Type
import java.text.ParseException
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Builds the Retrofit services. All three service kinds share the base URL from AppConfig.baseUrl:
 * registry paths start with api/v1/, merchant and wallet paths don't, so they don't collide.
 */
class NetworkServiceFactory @Inject constructor() {

    enum class ServiceType { MERCHANT, REGISTRY, WALLET }

    /**
     * Each call builds a fresh Retrofit instance, but the client and Gson come from the companion
     * and are reused.
     */
    fun <T> makeService(cls: Class<T>, type: ServiceType): T =
        Retrofit.Builder()
            .baseUrl(baseUrl())
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .create(cls)

    /**
     * Retrofit rejects a base URL that lacks a trailing slash, so one is appended. For example, a
     * base ending in "api" becomes "api/".
     */
    private fun baseUrl(): String =
        (AppConfig.baseUrl ?: DEFAULT_BASE_URL).let { if (it.endsWith("/")) it else "$it/" }

    companion object {
        private const val DEFAULT_BASE_URL = "http://127.0.0.1:8080/"

        /**
         * This Gson instance is used only by the Retrofit converter. Other Gson instances in the
         * app do not get the Date adapter.
         */
        private val gson = GsonBuilder()
            .registerTypeAdapter(Date::class.java, utcDateAdapter())
            .create()

        private fun utcDateAdapter() = object : JsonSerializer<Date>, JsonDeserializer<Date> {
            // A new formatter is built per call because SimpleDateFormat mutates internal state
            // while parsing, so concurrent requests must not share one.
            private fun format() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
                .apply { timeZone = TimeZone.getTimeZone("UTC") }

            // The output always has three millisecond digits and a literal Z, matching the first
            // pattern tried on input.
            override fun serialize(src: Date, typeOfSrc: Type, context: JsonSerializationContext): JsonElement =
                JsonPrimitive(format().format(src))

            override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Date {
                // A non-string JSON value makes asString throw before any parsing is attempted.
                val s = json.asString
                return try {
                    format().parse(s)!!
                } catch (e: ParseException) {
                    try {
                        // ISO8601Utils accepts forms the strict pattern rejects, such as values
                        // without milliseconds or with a numeric offset.
                        ISO8601Utils.parse(s, ParsePosition(0))
                    } catch (e2: ParseException) {
                        // The raw string is kept as the message, so a failed parse shows the
                        // offending value.
                        throw JsonParseException(s, e2)
                    }
                }
            }
        }

        /**
         * Sends the stored access token, when there is one, as a Bearer token.
         */
        private val client: OkHttpClient by lazy {
            // The client is built once, on first use, with 30-second connect and read timeouts.
            OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor { chain ->
                    val token = try {
                        // The stored login JSON is parsed on every request. A missing key, an
                        // uninitialised AppData.prefs or bad JSON all end up as a null token.
                        Gson().fromJson(AppData.prefs.getString("key_login_data", null), AuthModel::class.java)?.accessToken
                    } catch (e: Exception) {
                        null
                    }
                    val request = chain.request().newBuilder().apply {
                        // A null or empty token leaves the request without an Authorization
                        // header.
                        if (!token.isNullOrEmpty()) header("Authorization", "Bearer $token")
                    }.build()
                    chain.proceed(request)
                }
                .build()
        }
    }
}
