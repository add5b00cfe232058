/*
 * Declares the authentication data contract: suspending calls for login, signup, password reset,
 * token refresh, caching of the user and first-launch flag, logout and location lookups. Each call
 * reports its outcome as a BaseWrapper that callers must inspect.
 */
package com.evvidor.authetication.domain.repository

import com.evvidor.authetication.domain.dataSource.remote.model.ForgotPasswordPayload
import com.evvidor.authetication.domain.dataSource.remote.model.LoginPayload
import com.evvidor.authetication.domain.dataSource.remote.model.SignupPayload
import com.evvidor.common.remote.model.AuthModel
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.UserModel

interface AuthRepository {
    suspend fun login(loginPayload: LoginPayload):  BaseWrapper
    suspend fun refreshToken(refreshToken: String):  BaseWrapper
    suspend fun changePassword(forgotPassPayload: ForgotPasswordPayload): BaseWrapper
    suspend fun sendPassResetCode(username: String):  BaseWrapper
    suspend fun signup(signupPayload: SignupPayload):  BaseWrapper
    suspend fun saveToken(token: AuthModel):  BaseWrapper
    suspend fun getIsFirstTimeOpenApp():  BaseWrapper
    suspend fun saveIsFirstTimeOpen(value: Boolean):  BaseWrapper
    suspend fun getCachedUser():  BaseWrapper
    suspend fun cacheUser(userModel: UserModel):  BaseWrapper
    suspend fun getUser(): BaseWrapper
    /**
     * Unlike every other call, logout returns nothing, so callers cannot tell whether it
     * succeeded.
     */
    suspend fun logout()
    suspend fun countries(): BaseWrapper
    suspend fun getStates(countryIsoCode: String): BaseWrapper
    /**
     * Needs both ISO codes, since a state code is looked up within the given country.
     */
    suspend fun getLga(countryIsoCode: String, stateIsoCode: String): BaseWrapper
}
