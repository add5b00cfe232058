/*
 * Mirrors the calls declared on Service, one method each, but every method returns BaseWrapper
 * instead of a response model. changePassword takes only the payload, which carries the code that
 * Service.changePassword also needs as a path segment.
 */
package com.evvidor.authetication.domain.dataSource.remote

import com.evvidor.authetication.domain.dataSource.remote.model.ForgotPasswordPayload
import com.evvidor.authetication.domain.dataSource.remote.model.LoginPayload
import com.evvidor.authetication.domain.dataSource.remote.model.SignupPayload
import com.evvidor.common.remote.model.BaseWrapper

interface RemoteDataSource {
    suspend fun signup(signupPayload: SignupPayload): BaseWrapper
    suspend fun login(loginPayload: LoginPayload): BaseWrapper
    suspend fun sendPassResetCode(username: String): BaseWrapper
    suspend fun changePassword(forgotPasswordPayload: ForgotPasswordPayload): BaseWrapper
    suspend fun refreshToken(refreshToken : String) : BaseWrapper
    suspend fun countries(): BaseWrapper
    suspend fun getStates(countryIsoCode: String): BaseWrapper
    /**
     * Both ISO codes are required, matching the two path placeholders on Service.getLga.
     */
    suspend fun getLga(countryIsoCode: String,stateIsoCode: String): BaseWrapper
    suspend fun logout(): BaseWrapper
    suspend fun getUser(): BaseWrapper
}
