/*
 * Declares the Retrofit endpoints behind the profile features: the current user and profile
 * updates, country, state and city lookups, business creation, KYC and locations, password change,
 * logout, bank lookup, account-name validation, the settlement account and account status. Each
 * function is a suspend call. Its path placeholders come from its @Path arguments, and its @Body
 * is serialized by the converter configured on the Retrofit instance. A non-success HTTP status
 * surfaces as a thrown exception rather than a return value.
 */
package com.evvidor.profile.data.remote

import com.evvidor.common.remote.model.BaseUserModel
import com.evvidor.common.remote.model.Country
import com.evvidor.common.remote.model.EmptyResponse
import com.evvidor.common.remote.model.Lga
import com.evvidor.common.remote.model.State
import com.evvidor.common.remote.model.UserModel
import com.evvidor.profile.domain.dataSource.remote.model.AddressDetails
import com.evvidor.profile.domain.dataSource.remote.model.BanksResponse
import com.evvidor.profile.domain.dataSource.remote.model.BusinessKYCRequest
import com.evvidor.profile.domain.dataSource.remote.model.BusinessLocationRequest
import com.evvidor.profile.domain.dataSource.remote.model.ChangeAccountStatusPayload
import com.evvidor.profile.domain.dataSource.remote.model.ChangePasswordDto
import com.evvidor.profile.domain.dataSource.remote.model.CreateBusinessRequest
import com.evvidor.profile.domain.dataSource.remote.model.ProfileUserModel
import com.evvidor.profile.domain.dataSource.remote.model.SettleRequest
import com.evvidor.profile.domain.dataSource.remote.model.ValidateNameResponse
import com.evvidor.profile.domain.dataSource.remote.model.ValidateRequest
import com.evvidor.profile.domain.model.AccountStatus
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface Service {

    @GET("api/v1/users/me")
    suspend fun getUser(): UserModel

    @PUT("api/v1/users/{userId}")
    suspend fun updateProfile(
        @Path("userId") userId: String,
        @Body profileUserModel: ProfileUserModel
    ): ProfileUserModel

    @GET("api/v1/countries/public")
    suspend fun countries(): List<Country>

    /**
     * A country's ISO code from countries() selects its states here. A state's ISO code, together
     * with the same country code, then selects its cities in getLga, so the lookups run in that
     * order.
     */
    @GET("api/v1/countries/public/{countryIsoCode}/states")
    suspend fun getStates(@Path("countryIsoCode") countryIsoCode: String): List<State>

    @GET("api/v1/countries/public/{countryIsoCode}/states/{stateIsoCode}/cities")
    suspend fun getLga(
        @Path("countryIsoCode") countryIsoCode: String,
        @Path("stateIsoCode") stateIsoCode: String
    ): List<Lga>

    @PUT("api/v1/businesses/{businessId}/kyc")
    suspend fun addBusinessKYC(
        @Path("businessId") businessId: String,
        @Body data: BusinessKYCRequest
    ): Any

    @POST("api/v1/businesses")
    suspend fun createBusiness(@Body data: CreateBusinessRequest): BaseUserModel.Business

    @PUT("api/v1/businesses/{businessId}")
    suspend fun updateBusiness(
        @Path("businessId") businessId: String,
        @Body data: CreateBusinessRequest
    ): BaseUserModel.Business

    @PATCH("api/v1/businesses/{businessId}/locations")
    suspend fun updateBusinessLocation(
        @Path("businessId") businessId: String,
        @Body addressDetails: AddressDetails
    ): BaseUserModel.Business

    /**
     * The leading slash makes Retrofit resolve this path from the host root, discarding any path
     * segment in the base URL. The other paths here have no leading slash and are appended to the
     * base URL.
     */
    @PATCH("/api/v1/businesses/{businessId}/locations")
    suspend fun addBusinessLocation(
        @Path("businessId") businessId: String,
        @Body data: BusinessLocationRequest
    ): Any

    /**
     * "." resolves to the base URL's own path, so this call requests the base URL itself with
     * businessByUserIds set to the given user id.
     */
    @GET(".")
    suspend fun getBusinessDetails(
        @Query("businessByUserIds") userId: String,
    ): List<Any>

    @PUT("api/v1/users/{userId}/change-password")
    suspend fun changePassword(
        @Path("userId") userId: String,
        @Body changePasswordDto: ChangePasswordDto
    ): EmptyResponse

    @GET("api/v1/users/logout")
    suspend fun logout(): Any

    /**
     * Unlike most endpoints here, this one and getBanks carry no api/v1 prefix, so they resolve
     * directly under the base URL.
     */
    @POST("transfers/validate-account-name")
    suspend fun validateAccountName(@Body validateRequest: ValidateRequest): ValidateNameResponse

    @PATCH("api/v1/users/{userId}/tenants/{tenantId}/settlement-account")
    suspend fun settleAccount(
        @Path("userId") userId: String,
        @Path("tenantId") tenantId: String,
        @Body settleRequest: SettleRequest
    ): Any

    @GET("transfers/banks")
    suspend fun getBanks(): BanksResponse

    /**
     * Retrofit's string conversion turns the status enum into a path segment. The function
     * declares no return type, so callers learn only whether the request completed or threw.
     */
    @PUT("api/v1/users/{userId}/account/{status}")
    suspend fun updateAccountStatus(
        @Path("userId") userId: String,
        @Path("status") status: AccountStatus,
        @Body body: ChangeAccountStatusPayload,
    )

}
