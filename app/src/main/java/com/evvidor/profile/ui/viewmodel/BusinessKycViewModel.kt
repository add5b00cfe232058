/*
 * Builds and sends a business KYC request from uploaded document images, form input and the
 * locally cached user, and publishes each step as StateFlow state. Construction starts loading the
 * cached user. setImageString stores one image string per document type, and onDataEntered or
 * setInfo later reads those images and the cached user at call time to build a BusinessKYCRequest.
 * The send goes through the repository, and kycResponse moves from Loading to the result or to an
 * Error. refreshUser fetches the user remotely into remoteUser, and clearState returns both result
 * flows to Empty.
 */
package com.evvidor.profile.ui.viewmodel

import androidx.lifecycle.viewModelScope
import com.evvidor.base.BaseViewModel
import com.evvidor.common.remote.model.BaseUserModel
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.UserModel
import com.evvidor.common.utilities.DateUtilities
import com.evvidor.profile.domain.dataSource.remote.model.BusinessDetails
import com.evvidor.profile.domain.dataSource.remote.model.BusinessKYCRequest
import com.evvidor.profile.domain.dataSource.remote.model.KycDetails
import com.evvidor.profile.domain.repository.ProfileRepositoryImpl
import com.evvidor.profile.ui.view.businessInfo.CategoryInfo
import com.evvidor.profile.ui.view.businessInfo.DocType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class BusinessKycViewModel @Inject constructor(
    private val profileRepository: ProfileRepositoryImpl
): BaseViewModel() {
    private val _userModel = MutableStateFlow<UserModel?>(null)
    val userModel = _userModel.asStateFlow()

    /**
     * Written by getCachedUser, both from init and after cacheUser. setInfo reads the businessId,
     * createdAt, address fields and _id from it.
     */
    private val _cachedUser = MutableStateFlow<UserModel?>(null)
    val cachedUser = _cachedUser.asStateFlow()

    //Documents
    private val _addressImage = MutableStateFlow("")
    /**
     * Each image is written only by setImageString and read only when setInfo builds the request.
     * An image that was never set goes into the request as null.
     */
    private val _cacImage= MutableStateFlow<String?>(null)
    private val _cacStatusImage= MutableStateFlow<String?>(null)
    private val _mematImage= MutableStateFlow<String?>(null)
    private val _directorImage= MutableStateFlow<String?>(null)
    private val _shareholderImage= MutableStateFlow<String?>(null)
    init {
        getCachedUser()
    }
    /**
     * The write and the re-read run in one coroutine, so the re-read starts only after the
     * repository write returns.
     */
    fun cacheUser(user: UserModel) {
        viewModelScope.launch{
            profileRepository.cacheUser(user)
            // Re-reads the cache after writing, so cachedUser reflects what was stored.
            getCachedUser()
        }
    }
    /**
     * Stays Empty until setInfo runs and goes back to Empty on clearState. In between it holds
     * Loading, then the repository result or the missing-business Error.
     */
    private val _kycResponse = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val kycResponse: StateFlow<BaseWrapper> = _kycResponse.asStateFlow()

    /**
     * Written only by refreshUser and reset by clearState. It starts as Empty.
     */
    private val _remoteUser = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val remoteUser: StateFlow<BaseWrapper> = _remoteUser.asStateFlow()

    /**
     * Reads the stored user asynchronously and puts the result field of the Success wrapper into
     * cachedUser. Callers that read cachedUser straight after this call may still see the old
     * value.
     */
    fun getCachedUser() {
        viewModelScope.launch {
            val data = profileRepository.getCachedUser() as BaseWrapper.Success
            _cachedUser.value = data.result
        }
    }
    fun refreshUser() {
        viewModelScope.launch {
            // Loading stays published until getUser returns its result.
            _remoteUser.value = BaseWrapper.Loading
            _remoteUser.value = profileRepository.getUser()

        }
    }


    /**
     * A docType matching none of the DocType values is ignored. The address image starts as "",
     * the others as null.
     */
    fun setImageString(docType: String, imageString: String) {
        when (docType) {
            DocType.ADDRESS.value -> _addressImage.value = imageString
            DocType.CAC_DOC.value -> _cacImage.value = imageString
            DocType.CAC_STATUS.value -> _cacStatusImage.value = imageString
            DocType.MEMAT.value -> _mematImage.value = imageString
            DocType.DIRECTOR_ADDRESS.value -> _directorImage.value = imageString
            DocType.SHAREHOLDER_ADDRESS.value -> _shareholderImage.value = imageString
        }
    }
    /**
     * Only forwards to setInfo, so both entry points build and send the same request.
     */
    fun onDataEntered(categoryInfo: CategoryInfo) {
        setInfo(categoryInfo)
    }

    fun setInfo(
        categoryInfo: CategoryInfo
    ) {
        // These values come from whatever _cachedUser holds at call time, so they are null until
        // getCachedUser has finished.
        val siteId = _cachedUser.value?.businessId
        val registrationDate = _cachedUser.value?.createdAt
        // Both operating and registered address use the business address name and fall back to the
        // user's own address. registeredDate uses the converted busDate, or the user's createdAt
        // when the conversion returns null. userId becomes an empty string when no user is cached.
        val request = BusinessKYCRequest(
            kycDetails = KycDetails(
                businessDetails = BusinessDetails(
                    articlesOfAssociation = _mematImage.value,
                    cacStatusReport = _cacStatusImage.value,
                    certificateOfIncorporation = _cacImage.value,
                    directorsProofOfAddress = listOf(_directorImage.value).ifEmpty { null },
                    incorporationNumber = categoryInfo.busNo,
                    incorporationType = categoryInfo.category,
                    natureOfBusiness = BaseUserModel.Roles.SUPPLIER,
                    operatingAddress = _cachedUser.value?.business?.address?.name ?: _cachedUser.value?.address,
                    registeredBusinessAddress = _cachedUser.value?.business?.address?.name ?: _cachedUser.value?.address,
                    proofOfBusinessAddress = _addressImage.value,
                    registeredDate = DateUtilities.convertToUTCDateTime(categoryInfo.busDate) ?: registrationDate,
                    shareHoldersProofOfAddress = listOf(_shareholderImage.value).ifEmpty { null },
                    taxIdentificationNumber = categoryInfo.taxId
                )
            ),
            isForeigner = false,
            userId = _cachedUser.value?._id ?: ""
        )

        // Loading is set before the coroutine starts, so observers see it straight after this call
        // returns.
        _kycResponse.value = BaseWrapper.Loading
        // siteId was captured before launch, so a cache update that finishes after this call does
        // not change the target of the request.
        viewModelScope.launch {
            // No request is sent when the cached user has no businessId; an error is published
            // instead of the repository's result.
            _kycResponse.value = profileRepository.addBusinessKYC(
                siteId ?: run { _kycResponse.value = BaseWrapper.Error("No business to send the KYC for"); return@launch },
                request
            )
        }
    }

    fun clearState() {
        // Only the two request results are reset; cachedUser and the stored images keep their
        // values.
        _remoteUser.value = BaseWrapper.Empty
        _kycResponse.value  = BaseWrapper.Empty
    }

}
