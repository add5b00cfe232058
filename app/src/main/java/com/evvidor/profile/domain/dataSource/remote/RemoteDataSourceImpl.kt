/*
 * Wraps the remote profile, business, location and wallet endpoints behind RemoteDataSource and
 * turns each outcome into a BaseWrapper value. Each method follows one shape: it switches to
 * Dispatchers.IO, makes a single suspend call on a Service instance, and wraps the reply in
 * BaseWrapper.Success. Any Throwable caught from that call is handed to
 * GeneralErrorHandlerImpl.getError, and its result is returned instead. Two Service instances are
 * built from the same interface and differ only in ServiceType. The class keeps no mutable state,
 * so the methods can be called in any order and concurrently.
 */
package com.evvidor.profile.domain.dataSource.remote

import com.evvidor.common.remote.GeneralErrorHandlerImpl
import com.evvidor.common.remote.NetworkServiceFactory
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.profile.data.remote.Service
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
import com.evvidor.evvidor.profile.domain.dataSource.remote.RemoteDataSource
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The factory is a plain constructor parameter rather than a property, so it is used only while
 * the two Service fields are initialised and is not kept afterwards.
 */
class RemoteDataSourceImpl @Inject constructor(
    networkServiceFactory: NetworkServiceFactory
) : RemoteDataSource {
    /**
     * Built with ServiceType.REGISTRY and used by every method except getTransferBanks and
     * validateBankDetails.
     */
    private val service: Service =
        networkServiceFactory.makeService(Service::class.java, NetworkServiceFactory.ServiceType.REGISTRY)

    /**
     * Same Service interface as above, but built with ServiceType.WALLET. Only getBanks and
     * validateAccountName are called through it here.
     */
    private val walletService: Service =
        networkServiceFactory.makeService(Service::class.java, NetworkServiceFactory.ServiceType.WALLET)

    /**
     * withContext returns the value of the try/catch expression, so the method yields either the
     * Success wrapper or whatever getError returns, after running the network call on the IO
     * dispatcher.
     */
    override suspend fun countries(): BaseWrapper = withContext(Dispatchers.IO) {
        try {
            val resp = service.countries()
            BaseWrapper.Success(resp)
        } catch (ex: Throwable) {
            // The result of getError becomes this method's return value, so a failure reaches the
            // caller as a BaseWrapper instead of a propagated exception from the service call.
            GeneralErrorHandlerImpl.getError(ex)
        }
    }

    /**
     * The interface method name differs from the Service call it makes: it forwards userId to
     * getBusinessDetails and returns that reply wrapped.
     */
    override suspend fun getBusinesses(userId: String): BaseWrapper = withContext(Dispatchers.IO) {
        try {
            val resp = service.getBusinessDetails(userId)
            BaseWrapper.Success(resp)
        } catch (ex: Throwable) {
            GeneralErrorHandlerImpl.getError(ex)
        }
    }

    override suspend fun updateProfile(userId: String, profileUserModel: ProfileUserModel): BaseWrapper =
        withContext(Dispatchers.IO) {
            try {
                val response = service.updateProfile(userId, profileUserModel)
                BaseWrapper.Success(response)
            } catch (ex: Throwable) {
                GeneralErrorHandlerImpl.getError(ex)
            }
        }

    override suspend fun changePassword(userId: String, changePasswordDto: ChangePasswordDto): BaseWrapper =
        withContext(Dispatchers.IO) {
            try {
                val response = service.changePassword(userId, changePasswordDto)
                BaseWrapper.Success(response)
            } catch (ex: Throwable) {
                GeneralErrorHandlerImpl.getError(ex)
            }
        }

    override suspend fun createBusiness(data: CreateBusinessRequest): BaseWrapper =
        withContext(Dispatchers.IO) {
            try {
                val response = service.createBusiness(data)
                BaseWrapper.Success(response)
            } catch (ex: Throwable) {
                GeneralErrorHandlerImpl.getError(ex)
            }
        }

    override suspend fun updateBusiness(businessId: String, data: CreateBusinessRequest): BaseWrapper =
        withContext(Dispatchers.IO) {
            try {
                val response = service.updateBusiness(businessId, data)
                BaseWrapper.Success(response)
            } catch (ex: Throwable) {
                GeneralErrorHandlerImpl.getError(ex)
            }
        }

    override suspend fun addBusinessKYC(businessId: String, data: BusinessKYCRequest): BaseWrapper =
        withContext(Dispatchers.IO) {
            try {
                val response = service.addBusinessKYC(businessId, data)
                BaseWrapper.Success(response)
            } catch (ex: Throwable) {
                GeneralErrorHandlerImpl.getError(ex)
            }
        }

    override suspend fun getUser(): BaseWrapper = withContext(Dispatchers.IO) {
        try {
            val response = service.getUser()
            BaseWrapper.Success(response)
        } catch (ex: Throwable) {
            GeneralErrorHandlerImpl.getError(ex)
        }
    }

    /**
     * Only the remote call is made here; nothing local such as tokens or cached user data is
     * touched in this method.
     */
    override suspend fun logout(): BaseWrapper = withContext(Dispatchers.IO) {
        try {
            val response = service.logout()
            BaseWrapper.Success(response)
        } catch (ex: Throwable) {
            GeneralErrorHandlerImpl.getError(ex)
        }
    }

    override suspend fun addBusinessLocation(
        businessId: String,
        data: BusinessLocationRequest
    ): BaseWrapper = withContext(Dispatchers.IO) {
        try {
            val response = service.addBusinessLocation(businessId, data)
            BaseWrapper.Success(response)
        } catch (ex: Throwable) {
            GeneralErrorHandlerImpl.getError(ex)
        }
    }

    override suspend fun getStates(countryIsoCode: String): BaseWrapper =
        withContext(Dispatchers.IO) {
            try {
                val response = service.getStates(countryIsoCode)
                BaseWrapper.Success(response)
            } catch (ex: Throwable) {
                GeneralErrorHandlerImpl.getError(ex)
            }
        }

    /**
     * Both ISO codes are forwarded unchanged, country first and then state, in the same order as
     * the parameters.
     */
    override suspend fun getLga(countryIsoCode: String, stateIsoCode: String): BaseWrapper =
        withContext(Dispatchers.IO) {
            try {
                val response = service.getLga(countryIsoCode, stateIsoCode)
                BaseWrapper.Success(response)
            } catch (ex: Throwable) {
                GeneralErrorHandlerImpl.getError(ex)
            }
        }

    /**
     * It has no override modifier, so it is not a member of RemoteDataSource; callers must hold
     * the concrete RemoteDataSourceImpl type to reach it. It goes through walletService.
     */
    suspend fun getTransferBanks(): BaseWrapper = withContext(Dispatchers.IO) {
        try {
            val response = walletService.getBanks()
            BaseWrapper.Success(response)
        } catch (ex: Throwable) {
            GeneralErrorHandlerImpl.getError(ex)
        }
    }

    /**
     * Sends the ValidateRequest to walletService.validateAccountName and wraps its reply; like
     * getTransferBanks, it can only be reached through this concrete class.
     */
    suspend fun validateBankDetails(data: ValidateRequest): BaseWrapper =
        withContext(Dispatchers.IO) {
            try {
                val response = walletService.validateAccountName(data)
                BaseWrapper.Success(response)
            } catch (ex: Throwable) {
                GeneralErrorHandlerImpl.getError(ex)
            }
        }

    /**
     * Also outside the RemoteDataSource interface. It passes userId, tenantId and the
     * SettleRequest, in that order, to the REGISTRY service.
     */
    suspend fun settleAccount(userId: String, tenantId: String, data: SettleRequest): BaseWrapper =
        withContext(Dispatchers.IO) {
            try {
                val response = service.settleAccount(userId, tenantId, data)
                BaseWrapper.Success(response)
            } catch (ex: Throwable) {
                GeneralErrorHandlerImpl.getError(ex)
            }
        }

    override suspend fun updateBusinessLocation(
        businessId: String,
        addressDetails: AddressDetails
    ): BaseWrapper = withContext(Dispatchers.IO) {
        try {
            val response = service.updateBusinessLocation(businessId, addressDetails)
            BaseWrapper.Success(response)
        } catch (ex: Throwable) {
            GeneralErrorHandlerImpl.getError(ex)
        }
    }

    override suspend fun updateAccountStatus(
        userId: String,
        status: AccountStatus,
        payload: ChangeAccountStatusPayload
    ): BaseWrapper = withContext(Dispatchers.IO) {
        try {
            // The reply of this call is discarded, so callers receive Success(Unit) and learn only
            // that the request did not throw.
            service.updateAccountStatus(userId, status, payload)
            BaseWrapper.Success(Unit)
        } catch (ex: Throwable) {
            GeneralErrorHandlerImpl.getError(ex)
        }
    }
}
