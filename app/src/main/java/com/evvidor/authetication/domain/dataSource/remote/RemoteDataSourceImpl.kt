/*
 * Wraps each remote call on a Service in a suspend function that runs on the IO dispatcher and
 * returns a BaseWrapper. Every method follows the same path: it calls the service, wraps the reply
 * in BaseWrapper.Success, or, if anything is thrown, returns whatever
 * GeneralErrorHandlerImpl.getError builds from the throwable. So callers always get a value back
 * and never an exception. The only shared state is the service created once at construction, and
 * the methods need no order of calls among themselves.
 */
package com.evvidor.authetication.domain.dataSource.remote

import com.evvidor.authetication.data.remote.Service
import com.evvidor.authetication.domain.dataSource.remote.model.ForgotPasswordPayload
import com.evvidor.authetication.domain.dataSource.remote.model.LoginPayload
import com.evvidor.authetication.domain.dataSource.remote.model.SignupPayload
import com.evvidor.common.remote.GeneralErrorHandlerImpl
import com.evvidor.common.remote.NetworkServiceFactory
import com.evvidor.common.remote.model.BaseWrapper

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoteDataSourceImpl @Inject constructor(networkServiceFactory: NetworkServiceFactory) :
    RemoteDataSource {

    /**
     * Built once per instance with the REGISTRY service type, and reused by every method below.
     */
    private val service = networkServiceFactory.makeService(
        Service::class.java, NetworkServiceFactory.ServiceType.REGISTRY
    )

    override suspend fun login(loginPayload: LoginPayload): BaseWrapper {
        // withContext suspends the caller and runs the block on the IO pool; the block's last
        // value, success or error, becomes the return value.
        return withContext(Dispatchers.IO) {
            // Any Throwable from the service call lands in the catch below instead of reaching the
            // caller.
            try {
                BaseWrapper.Success(service.login(loginPayload))
            } catch (throwable: Throwable) {
                // The error handler's BaseWrapper is returned in place of Success, so the result
                // type stays the same on failure.
                GeneralErrorHandlerImpl.getError(throwable)
            }
        }
    }

    override suspend fun logout(): BaseWrapper {
        return withContext(Dispatchers.IO) {
            try {
                BaseWrapper.Success(service.logout())
            } catch (throwable: Throwable) {
                GeneralErrorHandlerImpl.getError(throwable)
            }
        }
    }

    /**
     * The given token string goes to the service unchanged, with no check here for an empty value.
     */
    override suspend fun refreshToken(refreshToken: String): BaseWrapper {
        return withContext(Dispatchers.IO) {
            try {
                BaseWrapper.Success(service.refreshToken(refreshToken))
            } catch (throwable: Throwable) {
                GeneralErrorHandlerImpl.getError(throwable)
            }
        }
    }

    /**
     * Only the username is sent; what the reply holds is wrapped in Success without inspection.
     */
    override suspend fun sendPassResetCode(username: String): BaseWrapper {
        return withContext(Dispatchers.IO) {
            try {
                BaseWrapper.Success(service.sendPassResetCode(username))
            } catch (throwable: Throwable) {
                GeneralErrorHandlerImpl.getError(throwable)
            }
        }
    }

    override suspend fun changePassword(forgotPassPayload: ForgotPasswordPayload): BaseWrapper {
        return withContext(Dispatchers.IO) {
            try {
                // The code is read out of the payload and passed as its own first argument, while
                // the whole payload, code included, goes as the second.
                BaseWrapper.Success(
                    service.changePassword(
                        forgotPassPayload.code,
                        forgotPassPayload
                    )
                )
            } catch (throwable: Throwable) {
                GeneralErrorHandlerImpl.getError(throwable)
            }
        }
    }

    override suspend fun getUser(): BaseWrapper {
        return withContext(Dispatchers.IO) {
            try {
                BaseWrapper.Success(service.getUser())
            } catch (throwable: Throwable) {
                GeneralErrorHandlerImpl.getError(throwable)
            }
        }
    }

    override suspend fun signup(signupPayload: SignupPayload): BaseWrapper {
        return withContext(Dispatchers.IO) {
            try {
                BaseWrapper.Success(service.signup(signupPayload))
            } catch (throwable: Throwable) {
                GeneralErrorHandlerImpl.getError(throwable)
            }
        }
    }

    override suspend fun countries(): BaseWrapper {
        return withContext(Dispatchers.IO) {
            try {
                BaseWrapper.Success(service.countries())
            } catch (throwable: Throwable) {
                GeneralErrorHandlerImpl.getError(throwable)
            }
        }
    }

    /**
     * The ISO code is forwarded as given, with no validation here.
     */
    override suspend fun getStates(countryIsoCode: String): BaseWrapper {
        return withContext(Dispatchers.IO) {
            try {
                BaseWrapper.Success(service.getStates(countryIsoCode))
            } catch (throwable: Throwable) {
                GeneralErrorHandlerImpl.getError(throwable)
            }
        }
    }

    /**
     * Both codes go to the service in the same order they arrive, country first and then state.
     */
    override suspend fun getLga(countryIsoCode: String,stateIsoCode: String): BaseWrapper {
        return withContext(Dispatchers.IO) {
            try {
                BaseWrapper.Success(service.getLga(countryIsoCode,stateIsoCode))
            } catch (throwable: Throwable) {
                GeneralErrorHandlerImpl.getError(throwable)
            }
        }
    }
}
