/*
 * Implements AuthRepository by sending network calls to RemoteDataSourceImpl and storage calls to
 * LocalDataSourceImpl, returning their BaseWrapper results unchanged. Local state sits under
 * string keys: saveToken writes key_login_data, cacheUser writes key_user_data, and clearAppData
 * nulls both plus key_cart_data. Login and signup write fixed values onto the payload before
 * sending it. Logout clears stored data whether the remote call succeeds or fails.
 */
package com.evvidor.authetication.domain.repository

import com.evvidor.authetication.domain.dataSource.local.LocalDataSourceImpl
import com.evvidor.authetication.domain.dataSource.remote.RemoteDataSourceImpl
import com.evvidor.authetication.domain.dataSource.remote.model.ForgotPasswordPayload
import com.evvidor.authetication.domain.dataSource.remote.model.LoginPayload
import com.evvidor.authetication.domain.dataSource.remote.model.SignupPayload
import com.evvidor.common.remote.model.AuthModel
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.UserModel
import javax.inject.Inject

class AuthRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteDataSourceImpl,
    private val localDataSource: LocalDataSourceImpl
) : AuthRepository {

    /**
     * LocalDataSourceImpl chooses which key is read here, while cacheUser and clearAppData use
     * key_user_data for user data.
     */
    override suspend fun getCachedUser(): BaseWrapper {
        return localDataSource.getUser()
    }

    override suspend fun cacheUser(userModel: UserModel): BaseWrapper {
        return localDataSource.save(
            `object` = userModel,
            key = "key_user_data"
        )
    }

    override suspend fun logout() {
        // Both Success and Error lead to clearAppData, so a failed server logout still wipes local
        // data. Any other BaseWrapper result leaves storage untouched.
        when (val result = remoteDataSource.logout()) {
            is BaseWrapper.Success<*> -> {
                clearAppData()
            }
            is BaseWrapper.Error -> {
                clearAppData()
            }
            else -> {}
        }
    }

    /**
     * Each save result is discarded, so a failed write does not stop the later ones unless it
     * throws.
     */
    private suspend fun clearAppData() {
        localDataSource.save(
            `object` = null,
            key = "key_login_data"
        )
        localDataSource.save(
            `object` = null,
            key = "key_user_data"
        )
        localDataSource.save(
            `object` = null,
            key = "key_cart_data"
        )

    }

    override suspend fun saveToken(token: AuthModel): BaseWrapper {
        return localDataSource.save(
            `object` = token,
            key = "key_login_data"
        )
    }

    override suspend fun getIsFirstTimeOpenApp(): BaseWrapper {
        return localDataSource.getIsFirstTimeOpenApp()
    }

    /**
     * clearAppData never touches key_first_app_open, so this flag survives logout.
     */
    override suspend fun saveIsFirstTimeOpen(value: Boolean): BaseWrapper {
        return localDataSource.save(
            `object` = value,
            key = "key_first_app_open"
        )
    }

    override suspend fun login(loginPayload: LoginPayload): BaseWrapper {
        // Sets role and tenantId on the caller's own payload object, so any values the caller
        // supplied are replaced, and the caller still sees the new values after the call.
        loginPayload.role = "TENANT_USER"
        loginPayload.tenantId = "YOUR_TENANT_ID"
        return remoteDataSource.login(loginPayload)
    }

    override suspend fun refreshToken(refreshToken: String): BaseWrapper {
        return remoteDataSource.refreshToken(refreshToken)
    }

    override suspend fun sendPassResetCode(username: String): BaseWrapper {
        return remoteDataSource.sendPassResetCode(username)
    }

    override suspend fun changePassword(forgotPassPayload: ForgotPasswordPayload): BaseWrapper {
        return remoteDataSource.changePassword(forgotPassPayload)
    }

    override suspend fun getUser(): BaseWrapper {
        return remoteDataSource.getUser()
    }

    override suspend fun signup(signupPayload: SignupPayload): BaseWrapper {
        // Only tenantId is set here, because signup assigns no role, unlike login.
        signupPayload.tenantId = "YOUR_TENANT_ID"
        return remoteDataSource.signup(signupPayload)
    }

    override suspend fun countries(): BaseWrapper {
        return remoteDataSource.countries()    }

    override suspend fun getStates(countryIsoCode: String): BaseWrapper {
        return remoteDataSource.getStates(countryIsoCode)
    }

    override suspend fun getLga(countryIsoCode: String, stateIsoCode: String): BaseWrapper {
        return remoteDataSource.getLga(countryIsoCode, stateIsoCode)
    }
}
