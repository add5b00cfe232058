/*
 * Holds the state for a profile verification flow: identity upload, business KYC submission, and
 * choosing a bank account for settlement. Each remote action sets a private MutableStateFlow to
 * Loading, launches on viewModelScope, then stores the repository's BaseWrapper result, which the
 * UI observes through read-only StateFlow views. The cached user, fetched at init, supplies
 * usernames, ids and fallback addresses to the upload, KYC and settlement requests, so a request
 * built before it arrives carries nulls or empty ids. Document images and business info are
 * gathered by setter calls first and read only when uploadId or setInfo builds its request, and a
 * bank must be selected before setAccount has any effect.
 */
package com.evvidor.profile.ui.viewmodel

import androidx.lifecycle.viewModelScope
import com.evvidor.base.BaseViewModel
import com.evvidor.common.remote.model.BaseUserModel
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.Lga
import com.evvidor.common.remote.model.State
import com.evvidor.common.remote.model.UserModel
import com.evvidor.common.utilities.DateUtilities
import com.evvidor.profile.domain.dataSource.remote.model.Bank
import com.evvidor.profile.domain.dataSource.remote.model.BusinessDetails
import com.evvidor.profile.domain.dataSource.remote.model.BusinessKYCRequest
import com.evvidor.profile.domain.dataSource.remote.model.KycDetails
import com.evvidor.profile.domain.dataSource.remote.model.ProfileUserModel
import com.evvidor.profile.domain.dataSource.remote.model.SettleRequest
import com.evvidor.profile.domain.dataSource.remote.model.ValidateRequest
import com.evvidor.profile.domain.repository.ProfileRepositoryImpl
import com.evvidor.profile.ui.view.BankDetailsFragment
import com.evvidor.profile.ui.view.businessInfo.BusCategory
import com.evvidor.profile.ui.view.businessInfo.CategoryInfo
import com.evvidor.profile.ui.view.businessInfo.DocType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class VerificationViewModel @Inject constructor(
    private val profileRepository: ProfileRepositoryImpl
) : BaseViewModel() {


    /**
     * These public fields are plain vars, not flows, so screens that change them are not notified
     * of each other's writes.
     */
    var selectedLga: Lga? = null
    var selectedState: State? = null
    var businessInfoModel: CategoryInfo? = null
    var idInfoModel: BankDetailsFragment.IdInfoModel? = null
    /**
     * Stays null until fetchCachedUser completes; every reader uses safe calls and falls back to
     * null or an empty id.
     */
    private val _cachedUser = MutableStateFlow<UserModel?>(null)
    val cachedUser = _cachedUser.asStateFlow()
    private val _busInfoModel = MutableStateFlow<BankDetailsFragment.BusInfoModel?>(null)
    val busInfoModel = _busInfoModel.asStateFlow()
    private val _bizCategoryModel = MutableStateFlow<CategoryInfo?>(null)
    val bizCategoryModel = _bizCategoryModel.asStateFlow()
    /**
     * A plain field, not a flow: setIdInfo copies its current value into a new IdInfoModel, and
     * uploadId sends it as identityDoc, so setIdImage must run before either to have any effect.
     */
    private var _idImage: String? = null
    private val _kycResponse = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val kycResponse = _kycResponse.asStateFlow()
    private val _createBizResponse = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val createBizResponse = _createBizResponse.asStateFlow()
    private val _updateBizResponse = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val updateBizResponse = _updateBizResponse.asStateFlow()
    /**
     * Public and mutable; setAccount and settleRequest both read its current value rather than one
     * passed in.
     */
    var selectedBank: MutableStateFlow<Bank?> = MutableStateFlow(null)
    private val _transferBanksResult = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val transferBanksResult = _transferBanksResult.asStateFlow()
    private val _accountDetails = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val accountDetails = _accountDetails.asStateFlow()
    private val _settleResponse = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val settleResponse = _settleResponse.asStateFlow()
    private val _remoteUser = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val remoteUser = _remoteUser.asStateFlow()

    /**
     * One holder per document type, written only by setImageString and read only when setInfo
     * assembles BusinessDetails.
     */
    private val _addressImage = MutableStateFlow<String?>("")
    private val _cacImage = MutableStateFlow<String?>(null)
    private val _cacStatusImage = MutableStateFlow<String?>(null)
    private val _mematImage = MutableStateFlow<String?>(null)
    private val _directorImage = MutableStateFlow<String?>(null)
    private val _shareholderImage = MutableStateFlow<String?>(null)
    val bizStatus = MutableStateFlow(false)

    private val _userModel = MutableStateFlow<UserModel?>(null)
    val userModel = _userModel.asStateFlow()
    private val _updateProfileId = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val updateProfileId = _updateProfileId.asStateFlow()

    private val _selectedCategory = MutableStateFlow<BusCategory?>(null)
    val selectedCategory = _selectedCategory.asStateFlow()

    /**
     * Both calls start coroutines and return at once, so the bank list and cached user may still
     * be loading when the first screen acts.
     */
    init {
        getTransferBanks()
        fetchCachedUser()
    }


    /**
     * Returns silently when no bank is chosen, so accountDetails keeps its previous value instead
     * of showing Loading.
     */
    fun setAccount(accountNumber: String) {
        val selectedBank = selectedBank.value ?: return
        validateAccountNumber(ValidateRequest(selectedBank.code, accountNumber))
    }

    fun onBankSelected(bank: Bank?) {
        selectedBank.value = bank
    }

    /**
     * Treats the repository result as BaseWrapper.Success and publishes its user.
     */
    private fun fetchCachedUser() {
        viewModelScope.launch {
            val result = profileRepository.getCachedUser()
            result as BaseWrapper.Success
            val user = result.result
            _cachedUser.value = user
        }
    }

    fun setBusInfo(busInfoModel: BankDetailsFragment.BusInfoModel) {
        _busInfoModel.value = busInfoModel
    }


    /**
     * A null imageString changes nothing, keeping the old image and file name; fileName is written
     * only into an IdInfoModel that already exists.
     */
    fun setIdImage(fileName: String? = null, imageString: String?) {
        imageString?.let {
            _idImage = it
            idInfoModel?.fileName = fileName
        }
    }

    /**
     * The model takes a snapshot of _idImage: calling setIdImage afterwards updates _idImage and
     * the model's fileName, but not the image stored in this model.
     */
    fun setIdInfo(idType: String, idNumber: String) {
        idInfoModel = BankDetailsFragment.IdInfoModel(null, _idImage, idType, idNumber)
    }

    /**
     * docType is matched against each DocType's value; an unmatched string is ignored, and a
     * repeat for the same type overwrites the earlier image.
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
     * identityType is set to the enum name (for example "NIN") only for NIN and DRIVERS_LICENSE;
     * for BVN only the bvn field is filled and identityType keeps ProfileUserModel's default.
     */
    fun uploadId(idType: IDCategory, idNumber: String) {
        val profileUserModel = ProfileUserModel()
        with(_cachedUser.value) {
            profileUserModel.actionBy = this?.username
        }
        profileUserModel.identityDoc = _idImage
        when (idType) {
            IDCategory.NIN -> {
                profileUserModel.nin = idNumber
                profileUserModel.identityType = idType.name
            }
            IDCategory.BVN -> profileUserModel.bvn = idNumber
            IDCategory.DRIVERS_LICENSE -> {
                profileUserModel.driversLicense = idNumber
                profileUserModel.identityType = idType.name
            }
        }
        // Set before launch so observers see Loading before the repository call begins.
        _updateProfileId.value = BaseWrapper.Loading
        viewModelScope.launch {
            _updateProfileId.value = profileRepository.updateProfile(profileUserModel)
        }
    }

    /**
     * Both address fields prefer the business address and fall back to the cached user's; the date
     * uses the converted business date when conversion yields non-null, else the user's createdAt;
     * the role is always SUPPLIER.
     */
    fun setInfo() {
        val kycDetails = KycDetails(
            businessDetails = BusinessDetails(
                _mematImage.value,
                _cacStatusImage.value,
                _cacImage.value,
                listOf(_directorImage.value).takeIf { it.isNotEmpty() },
                _bizCategoryModel.value?.busNo,
                _bizCategoryModel.value?.category,
                BaseUserModel.Roles.SUPPLIER,
                _busInfoModel.value?.address ?: _cachedUser.value?.address,
                _addressImage.value,
                _busInfoModel.value?.address ?: _cachedUser.value?.address,
                DateUtilities.convertToUTCDateTime(_bizCategoryModel.value?.busDate)
                    ?: _cachedUser.value?.createdAt,
                listOf(_shareholderImage.value).takeIf { it.isNotEmpty() },
                _bizCategoryModel.value?.taxId
            )
        )
        // With no cached user, userId is sent as an empty string rather than failing.
        val businessKYCRequest = BusinessKYCRequest(
            kycDetails = kycDetails,
            isForeigner = false,
            userId = _cachedUser.value?._id ?: ""
        )
        // Read before the coroutine starts; if null the launch returns early, and _kycResponse
        // keeps its previous value because no Loading state is set here.
        val businessId = _cachedUser.value?.businessId
        viewModelScope.launch {
            // Without a business id there is nothing to submit
            val result = profileRepository.addBusinessKYC(
                businessId ?: return@launch, businessKYCRequest
            )
            _kycResponse.value = result
        }
    }


    /**
     * Public so the screen can call it again to retry after a failed load.
     */
    fun getTransferBanks() {
        _transferBanksResult.value = BaseWrapper.Loading

        viewModelScope.launch {
            val result = profileRepository.getTransferBanks()
            _transferBanksResult.value = result
        }
    }

    private fun validateAccountNumber(data: ValidateRequest) {
        _accountDetails.value = BaseWrapper.Loading
        viewModelScope.launch {
            val result = profileRepository.validateBankDetails(data)
            _accountDetails.value = result
        }
    }

    /**
     * Bank code and name are read from selectedBank at call time and are null when none is chosen;
     * the request is still sent.
     */
    fun settleRequest(
        name: String,
        accountNumber: String
    ) {
        val settleRequest = SettleRequest(
            accountName = name,
            accountNumber = accountNumber,
            actionBy = _cachedUser.value?.username,
            allowWithoutWallet = true,
            bankCode = selectedBank.value?.code,
            bankName = selectedBank.value?.name,
            userId = _cachedUser.value?._id ?: ""
        )

        // The cached user's id is used both as the first repository argument and as userId in the
        // request body.
        _settleResponse.value = BaseWrapper.Loading
        viewModelScope.launch {
            val result = profileRepository.settleAccount(
                _cachedUser.value?._id ?: "", "65244b0fccb4d5ebca72cd0e", settleRequest
            )
            _settleResponse.value = result
        }
    }

    fun refreshUser() {
        viewModelScope.launch {
            _remoteUser.value = BaseWrapper.Loading
            val result = profileRepository.getUser()
            _remoteUser.value = result
        }
    }

    /**
     * Resets only the user, ID-upload and KYC results; bank, account-validation, settlement and
     * business results keep their last values.
     */
    fun clearState() {
        _remoteUser.value = BaseWrapper.Empty
        _updateProfileId.value = BaseWrapper.Empty
        _kycResponse.value = BaseWrapper.Empty
    }

    /**
     * toString returns the readable label, so NIN shows as "National Identity Number" in UI text
     * while uploadId sends the enum name instead.
     */
    enum class IDCategory(val value: String) {
        BVN("Bank Verification Number") {
            override fun toString() = value
        },
        DRIVERS_LICENSE("Drivers License") {
            override fun toString() = value
        },
        NIN("National Identity Number") {
            override fun toString() = value
        }
    }
}
