/*
 * Declares the network calls of the profile area: user profile, password and account status,
 * logout, businesses with their locations and KYC, and the country, state and LGA lookups. Each
 * call suspends and returns a BaseWrapper, so callers branch on its result type rather than on a
 * typed response.
 */
package com.evvidor.evvidor.profile.domain.dataSource.remote

import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.profile.domain.dataSource.remote.model.AddressDetails
import com.evvidor.profile.domain.dataSource.remote.model.BusinessKYCRequest
import com.evvidor.profile.domain.dataSource.remote.model.BusinessLocationRequest
import com.evvidor.profile.domain.dataSource.remote.model.ChangeAccountStatusPayload
import com.evvidor.profile.domain.dataSource.remote.model.ChangePasswordDto
import com.evvidor.profile.domain.dataSource.remote.model.CreateBusinessRequest
import com.evvidor.profile.domain.dataSource.remote.model.ProfileUserModel
import com.evvidor.profile.domain.model.AccountStatus

interface RemoteDataSource {
    suspend fun getUser(): BaseWrapper

    suspend fun updateProfile(userId: String, profileUserModel: ProfileUserModel): BaseWrapper

    suspend fun changePassword(userId: String, changePasswordDto: ChangePasswordDto): BaseWrapper

    suspend fun updateAccountStatus(
        userId: String,
        status: AccountStatus,
        payload: ChangeAccountStatusPayload,
    ): BaseWrapper

    suspend fun logout(): BaseWrapper

    suspend fun getBusinesses(userId: String): BaseWrapper

    suspend fun createBusiness(data: CreateBusinessRequest): BaseWrapper

    /**
     * Updating takes the same request type as creation, with the target chosen by businessId.
     */
    suspend fun updateBusiness(businessId: String, data: CreateBusinessRequest): BaseWrapper

    suspend fun addBusinessLocation(
        businessId: String,
        data: BusinessLocationRequest,
    ): BaseWrapper

    suspend fun updateBusinessLocation(
        businessId: String,
        addressDetails: AddressDetails,
    ): BaseWrapper

    suspend fun addBusinessKYC(businessId: String, data: BusinessKYCRequest): BaseWrapper

    suspend fun countries(): BaseWrapper

    suspend fun getStates(countryIsoCode: String): BaseWrapper

    /**
     * Narrowest of the three lookups: countries take no key, states need a country code, and LGAs
     * need both the country and the state code together.
     */
    suspend fun getLga(countryIsoCode: String, stateIsoCode: String): BaseWrapper
}
