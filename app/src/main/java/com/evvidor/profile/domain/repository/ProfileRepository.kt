/*
 * Declares the suspending operations the profile feature needs: user profile and password changes,
 * businesses with their KYC data and locations, country, state and LGA lookups, and a local user
 * cache. Every method except logout returns a BaseWrapper, and callers inspect it for success or
 * error. The shown implementation sends most calls to the remote source, while getCachedUser and
 * cacheUser use local storage.
 */
package com.evvidor.profile.domain.repository

import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.UserModel
import com.evvidor.profile.domain.dataSource.remote.model.AddressDetails
import com.evvidor.profile.domain.dataSource.remote.model.BusinessKYCRequest
import com.evvidor.profile.domain.dataSource.remote.model.BusinessLocationRequest
import com.evvidor.profile.domain.dataSource.remote.model.ChangePasswordDto
import com.evvidor.profile.domain.dataSource.remote.model.CreateBusinessRequest
import com.evvidor.profile.domain.dataSource.remote.model.ProfileUserModel
import com.evvidor.profile.domain.model.AccountStatus

interface ProfileRepository {
    suspend fun countries(): BaseWrapper
    suspend fun createBusiness(data: CreateBusinessRequest): BaseWrapper
    suspend fun updateBusiness(businessId: String, data: CreateBusinessRequest): BaseWrapper
    suspend fun updateProfile(profileUserModel: ProfileUserModel): BaseWrapper
    suspend fun changePassword(changePasswordDto: ChangePasswordDto): BaseWrapper
    /**
     * Takes a user id, not a business id, and yields that user's businesses.
     */
    suspend fun getBusiness(userId: String): BaseWrapper
    suspend fun addBusinessKYC(businessId: String, data: BusinessKYCRequest): BaseWrapper
    suspend fun getUser(): BaseWrapper
    suspend fun getCachedUser(): BaseWrapper
    suspend fun cacheUser(userModel: UserModel): BaseWrapper
    /**
     * Returns nothing, so callers cannot tell whether the remote logout succeeded.
     */
    suspend fun logout()
    suspend fun getStates(countryIsoCode: String): BaseWrapper
    /**
     * Needs both the country code and a state code from that country, as returned by getStates.
     */
    suspend fun getLga(countryIsoCode: String, stateIsoCode: String): BaseWrapper

    suspend fun addBusinessLocation(
        businessId: String, data: BusinessLocationRequest): BaseWrapper


    suspend fun updateBusinessLocation(
        businessId: String, addressDetails: AddressDetails): BaseWrapper

    /**
     * No user id is passed; the implementation takes it from the cached user.
     */
    suspend fun updateAccountStatus(
        password: String,
        reasons: List<String>,
        status: AccountStatus
    ): BaseWrapper

}
