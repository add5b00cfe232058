/*
 * Implements ProfileRepository by forwarding most calls unchanged to the remote data source and
 * using the local data source as a key-based user cache. updateProfile, changePassword and
 * updateAccountStatus first read the cached user's _id, so a user must already be cached through
 * cacheUser. Otherwise an empty id is sent. logout calls the remote side and then clears the
 * stored login, user and cart entries. getTransferBanks, validateBankDetails and settleAccount are
 * not part of the interface, so callers need this concrete type to reach them.
 */
package com.evvidor.profile.domain.repository

import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.UserModel
import com.evvidor.profile.domain.dataSource.local.LocalDataSourceImpl
import com.evvidor.profile.domain.dataSource.remote.RemoteDataSourceImpl
import com.evvidor.profile.domain.dataSource.remote.model.AddressDetails
import com.evvidor.profile.domain.dataSource.remote.model.BusinessKYCRequest
import com.evvidor.profile.domain.dataSource.remote.model.BusinessLocationRequest
import com.evvidor.profile.domain.dataSource.remote.model.ChangeAccountStatusPayload
import com.evvidor.profile.domain.dataSource.remote.model.ChangePasswordDto
import com.evvidor.profile.domain.dataSource.remote.model.CreateBusinessRequest
import com.evvidor.profile.domain.dataSource.remote.model.ProfileUserModel
import com.evvidor.profile.domain.dataSource.remote.model.SettleRequest
import com.evvidor.profile.domain.dataSource.remote.model.ValidateRequest
import com.evvidor.profile.domain.model.AccountStatus
import javax.inject.Inject

/**
 * Both sources are injected as concrete implementations rather than interfaces.
 */
class ProfileRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSourceImpl,
    private val localDataSource: LocalDataSourceImpl,
) : ProfileRepository {
    override suspend fun countries() = remoteDataSource.countries()
    override suspend fun createBusiness(data: CreateBusinessRequest) =
        remoteDataSource.createBusiness(data)

    override suspend fun updateBusiness(businessId: String, data: CreateBusinessRequest) =
        remoteDataSource.updateBusiness(businessId, data)

    override suspend fun updateProfile(profileUserModel: ProfileUserModel): BaseWrapper {
        // If nothing is cached or the result has no _id, userId becomes "" and the request still
        // goes out.
        val userId = getCachedUser().result?._id ?: ""
        // This changes the caller's object, so the model keeps this id after the call.
        profileUserModel.userId = userId
        return remoteDataSource.updateProfile(userId, profileUserModel)
    }

    override suspend fun changePassword(changePasswordDto: ChangePasswordDto): BaseWrapper {
        val userId = getCachedUser().result?._id ?: ""
        return remoteDataSource.changePassword(userId, changePasswordDto)
    }

    override suspend fun getBusiness(userId: String) = remoteDataSource.getBusinesses(userId)
    override suspend fun addBusinessKYC(
        businessId: String,
        data: BusinessKYCRequest
    ) = remoteDataSource.addBusinessKYC(businessId, data)

    override suspend fun getUser() = remoteDataSource.getUser()
    override suspend fun getCachedUser() = localDataSource.getUser()
    /**
     * The key "key_user_data" must match the one getCachedUser's source reads and the one
     * clearAppData clears.
     */
    override suspend fun cacheUser(userModel: UserModel) =
        localDataSource.save(userModel, "key_user_data")

    override suspend fun logout() {
        val logoutResult = remoteDataSource.logout()
        // Local data is cleared on both Success and Error, so a failed remote logout still signs
        // the user out locally. Any other outcome keeps the stored data.
        when (logoutResult) {
            is BaseWrapper.Success<*>,
            is BaseWrapper.Error -> clearAppData()

            else -> {}
        }

    }

    /**
     * Clears each entry by saving null under its key. A key not listed here survives logout.
     */
    private suspend fun clearAppData() {
        localDataSource.save(null, "key_login_data")
        localDataSource.save(null, "key_user_data")
        localDataSource.save(null, "key_cart_data")
    }

    override suspend fun getStates(countryIsoCode: String) =
        remoteDataSource.getStates(countryIsoCode)

    override suspend fun getLga(countryIsoCode: String, stateIsoCode: String) =
        remoteDataSource.getLga(countryIsoCode, stateIsoCode)

    /**
     * These methods are not part of ProfileRepository, so they are only reachable through
     * ProfileRepositoryImpl.
     */
    suspend fun getTransferBanks() = remoteDataSource.getTransferBanks()
    suspend fun validateBankDetails(data: ValidateRequest) =
        remoteDataSource.validateBankDetails(data)

    suspend fun settleAccount(userId: String, tenantID: String, data: SettleRequest) =
        remoteDataSource.settleAccount(userId, tenantID, data)

    override suspend fun addBusinessLocation(
        businessId: String,
        data: BusinessLocationRequest
    ) = remoteDataSource.addBusinessLocation(businessId, data)

    override suspend fun updateBusinessLocation(
        businessId: String,
        addressDetails: AddressDetails
    ) = remoteDataSource.updateBusinessLocation(businessId, addressDetails)

    override suspend fun updateAccountStatus(
        password: String,
        reasons: List<String>,
        status: AccountStatus
    ): BaseWrapper {
        // This uses the same cached-id lookup as updateProfile, with "" when no user is cached.
        val userId = getCachedUser().result?._id ?: ""
        // Reasons are sent as one comma-separated string: listOf("Too costly", "Moved") becomes
        // "Too costly,Moved".
        val payload = ChangeAccountStatusPayload(
            password,
            reasons.joinToString(",")
        )
        // The status goes separately from the payload, next to the user id.
        return remoteDataSource.updateAccountStatus(userId, status, payload)
    }
}
