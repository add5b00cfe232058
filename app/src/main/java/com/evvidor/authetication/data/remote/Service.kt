/*
 * Retrofit interface for sign-up, login, password reset, token refresh, logout, the current user,
 * and country, state and city lookups. Retrofit generates the implementation and resolves each
 * relative path against the configured base URL. Every @Path argument is substituted into its
 * placeholder and URL-encoded by default, and each response body is converted to the declared
 * model type.
 */
package com.evvidor.authetication.data.remote

import com.evvidor.authetication.domain.dataSource.remote.model.ForgotPasswordPayload
import com.evvidor.authetication.domain.dataSource.remote.model.LoginPayload
import com.evvidor.authetication.domain.dataSource.remote.model.SignupPayload
import com.evvidor.authetication.domain.dataSource.remote.model.SignupResponse
import com.evvidor.common.remote.model.AuthModel
import com.evvidor.common.remote.model.Country
import com.evvidor.common.remote.model.EmptyResponse
import com.evvidor.common.remote.model.Lga
import com.evvidor.common.remote.model.State
import com.evvidor.common.remote.model.UserModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface Service {
    @POST("api/v1/users/public")
    suspend fun signup(@Body payload: SignupPayload): SignupResponse

    @POST("api/v1/users/login/public")
    suspend fun login(@Body payload: LoginPayload): AuthModel

    /**
     * The one argument may be an email or a phone number, and it is placed in the URL path rather
     * than sent in a body.
     */
    @POST("api/v1/users/{email_or_phone}/forget-password/code/public")
    suspend fun sendPassResetCode(
        @Path("email_or_phone") username: String
    ): EmptyResponse

    /**
     * The reset code goes in the path, even though ForgotPasswordPayload carries a code field too.
     */
    @POST("api/v1/users/forget-password/change/{code}/public")
    suspend fun changePassword(
        @Path("code") code: String,
        @Body forgotPassPayload: ForgotPasswordPayload
    ): EmptyResponse

    /**
     * The refresh token travels as a path segment, not as a header or body.
     */
    @POST("api/v1/users/refresh/{token}")
    suspend fun refreshToken(
        @Path("token") token: String
    ): AuthModel

    @GET("api/v1/countries/public")
    suspend fun countries(): List<Country>

    @GET("api/v1/countries/public/{countryIsoCode}/states")
    suspend fun getStates(@Path("countryIsoCode") countryIsoCode: String): List<State>

    /**
     * Lookups chain by ISO code: a country code from countries() feeds getStates, and both codes
     * feed this call for cities.
     */
    @GET("api/v1/countries/public/{countryIsoCode}/states/{stateIsoCode}/cities")
    suspend fun getLga(
        @Path("countryIsoCode") countryIsoCode: String,
        @Path("stateIsoCode") stateIsoCode: String
    ): List<Lga>

    /**
     * Typed Any, so whatever body comes back is converted without a fixed model.
     */
    @GET("api/v1/users/logout")
    suspend fun logout(): Any

    @GET("api/v1/users/me")
    suspend fun getUser(): UserModel
}
