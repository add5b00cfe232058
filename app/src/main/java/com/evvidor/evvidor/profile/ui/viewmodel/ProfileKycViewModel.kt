/*
 * Backs the KYC screens with three flows: the locally cached user, the remote user and the result
 * of an ID upload. ID details are gathered step by step. setIdImage stores the image, and
 * setIdInfo copies it into idInfoModel, so the image must be set first. uploadId turns the chosen
 * ID type and number into a ProfileUserModel and publishes Loading, then the repository's result.
 * clearState resets the result flows to Empty.
 */
package com.evvidor.evvidor.profile.ui.viewmodel

import androidx.lifecycle.viewModelScope
import com.evvidor.base.BaseViewModel
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.UserModel
import com.evvidor.profile.domain.dataSource.remote.model.ProfileUserModel
import com.evvidor.profile.domain.repository.ProfileRepositoryImpl
import com.evvidor.profile.ui.view.BankDetailsFragment
import com.evvidor.profile.ui.viewmodel.VerificationViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class ProfileKycViewModel @Inject constructor(
    private val profileRepository: ProfileRepositoryImpl
) : BaseViewModel() {
    /**
     * Holds the last non-null image string passed to setIdImage; setIdInfo and uploadId read it.
     */
    private var _idImage: String? = null
    var idInfoModel: BankDetailsFragment.IdInfoModel? = null

    private val _cachedUser = MutableStateFlow<UserModel?>(null)
    val cachedUser = _cachedUser.asStateFlow()

    private val _remoteUser = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val remoteUser = _remoteUser.asStateFlow()

    private val _userModel = MutableStateFlow<UserModel?>(null)
    val userModel = _userModel.asStateFlow()

    private val _updateProfileId = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val updateProfileId = _updateProfileId.asStateFlow()

    /**
     * Starts loading the cached user so uploadId can fill actionBy; until the load finishes,
     * actionBy is null.
     */
    init {
        loadCachedUser()
    }

    fun cacheUser(user: UserModel) {
        viewModelScope.launch {
            profileRepository.cacheUser(user)
            // Runs in the same coroutine after caching, so the reload reads the user just stored.
            loadCachedUser()
        }
    }

    fun loadCachedUser() {
        viewModelScope.launch {
            val result = profileRepository.getCachedUser()
            // Relies on getCachedUser returning BaseWrapper.Success; any other wrapper fails this
            // cast.
            _cachedUser.value = (result as BaseWrapper.Success).result
        }
    }

    fun setIdImage(fileName: String? = null, imageString: String?) {
        // A null imageString makes the call do nothing. fileName is stored only when idInfoModel
        // already exists, and the image is not copied into that existing model.
        imageString?.let {
            _idImage = it
            idInfoModel?.fileName = fileName
        }
    }

    fun setIdInfo(idType: String, idNumber: String) {
        // Copies _idImage as it is now; a later setIdImage does not update this model's image.
        idInfoModel = BankDetailsFragment.IdInfoModel(
            null,
            _idImage,
            idType,
            idNumber
        )
    }

    fun uploadId(idType: VerificationViewModel.IDCategory, idNumber: String) {
        val model = ProfileUserModel()
        model.actionBy = _cachedUser.value?.username
        model.identityDoc = _idImage
        // BVN sets only bvn. Driver's licence and NIN also set identityType to the enum name, for
        // example "NIN". Any other category sends just actionBy and identityDoc.
        when (idType) {
            VerificationViewModel.IDCategory.BVN -> {
                model.bvn = idNumber
            }
            VerificationViewModel.IDCategory.DRIVERS_LICENSE -> {
                model.driversLicense = idNumber
                model.identityType = idType.name

            }
            VerificationViewModel.IDCategory.NIN -> {
                model.nin = idNumber
                model.identityType = idType.name
            }
            else -> {}
        }
        _updateProfileId.value = BaseWrapper.Loading
        viewModelScope.launch {
            _updateProfileId.value = profileRepository.updateProfile(model)
        }
    }

    fun refreshUser() {
        viewModelScope.launch {
            _remoteUser.value = BaseWrapper.Loading
            _remoteUser.value = profileRepository.getUser()
        }
    }

    fun clearState() {
        _remoteUser.value = BaseWrapper.Empty
        _updateProfileId.value = BaseWrapper.Empty
    }

    fun clearValues() {
        // Only idInfoModel is cleared; _idImage stays, so the next setIdInfo reuses the previous
        // image.
        idInfoModel = null
    }
}
