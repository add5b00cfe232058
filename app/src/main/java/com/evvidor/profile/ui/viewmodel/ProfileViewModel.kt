/*
 * Holds the profile screen's state and forwards its actions to the profile repository, publishing
 * each result as a read-only StateFlow backed by a private MutableStateFlow. Most actions set
 * their flow to Loading synchronously, then launch a coroutine in viewModelScope that replaces it
 * with the wrapper the repository returns. On creation it reads the cached user into userModel and
 * starts loading states for a preset country. refreshUser links the remote-user flow to the cache,
 * so each fetched user is stored and then re-read into cachedUser.
 */
package com.evvidor.profile.ui.viewmodel

import androidx.lifecycle.viewModelScope
import com.evvidor.base.BaseViewModel
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.Country
import com.evvidor.common.remote.model.Lga
import com.evvidor.common.remote.model.State
import com.evvidor.common.remote.model.UserModel
import com.evvidor.common.remote.model.get
import com.evvidor.profile.domain.dataSource.remote.model.ChangePasswordDto
import com.evvidor.profile.domain.dataSource.remote.model.ProfileUserModel
import com.evvidor.profile.domain.repository.ProfileRepositoryImpl
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val profileRepository: ProfileRepositoryImpl
) : BaseViewModel() {
    /**
     * Plain mutable fields rather than flows, so changing them notifies no collector; readers must
     * fetch the current value themselves.
     */
    var selectedCountry: Country? = null
    var selectedState: State? = null
    var selectedLga: Lga? = null

    private val _stateResult = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val stateResult: StateFlow<BaseWrapper> = _stateResult.asStateFlow()
    private val _lgaResult = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val lgaResult: StateFlow<BaseWrapper> = _lgaResult.asStateFlow()

    private val _updateProfile = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val updateProfile: StateFlow<BaseWrapper> = _updateProfile.asStateFlow()

    private val _passwordChange = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val passwordChange: StateFlow<BaseWrapper> = _passwordChange.asStateFlow()

    /**
     * Stays null until getCachedUser first completes.
     */
    private val _cachedUser = MutableStateFlow<UserModel?>(null)
    val cachedUser: StateFlow<UserModel?> = _cachedUser.asStateFlow()

    private val _remoteUser = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val remoteUser: StateFlow<BaseWrapper> = _remoteUser.asStateFlow()

    private val _userModel = MutableStateFlow<UserModel?>(null)
    val userModel: StateFlow<UserModel?> = _userModel.asStateFlow()

    /**
     * Kept so refreshUser can cancel the earlier collector before starting another.
     */
    private var remoteUserCollector: Job? = null

    /**
     * checkUserKyc and getStates each launch their own coroutine, so neither waits for the other.
     */
    init {
        checkUserKyc()
        val country = Country(
            "Nigeria",
            "NG",
            "\uD83C\uDDF3\uD83C\uDDEC",
            "234",
            "NGN",
            null,
            null,
            null,
            null,
            "NGN",
        )
        selectedCountry = country
        // The !! relies on the country built above carrying an isoCode; stateResult is already
        // Loading when the constructor returns.
        getStates(country.isoCode!!)
    }

    /**
     * The re-read runs in the same coroutine after the write, so cachedUser reflects the stored
     * user; getCachedUser itself launches a further coroutine.
     */
    fun cacheUser(user: UserModel) {
        viewModelScope.launch {
            profileRepository.cacheUser(user)
            getCachedUser()
        }
    }


    fun checkUserKyc() {
        viewModelScope.launch {
            val result = profileRepository.getCachedUser()
            val userModel = (result as BaseWrapper.Success).result as UserModel?
            _userModel.value = userModel
        }
    }

    fun setState(state: State?) {
        selectedState = state
    }

    fun setLga(lga: Lga?) {
        selectedLga = lga
    }

    fun updateProfile(
        userName: String? = null,
        photo: String? = null,
        firstName: String? = null,
        lastName: String? = null,
        country: Country? = null,
        state: State? = null,
        lga: Lga? = null,
        address: String? = null,
    ) {
        // Set before launching so observers see Loading at once, before the request starts.
        _updateProfile.value = BaseWrapper.Loading
        viewModelScope.launch {
            // Every argument is copied, so omitted ones go in as null; the lga argument is stored
            // in city.
            val model = ProfileUserModel().apply {
                username = userName
                this.photo = photo
                this.firstName = firstName
                this.lastName = lastName
                this.country = country
                this.state = state
                this.city = lga
                this.address = address
            }
            // Whatever wrapper the repository returns replaces Loading unchanged.
            _updateProfile.value = profileRepository.updateProfile(model)
        }
    }

    fun getStates(countryIsoCode: String) {
        _stateResult.value = BaseWrapper.Loading

        viewModelScope.launch {
            _stateResult.value = profileRepository.getStates(countryIsoCode)
        }
    }

    fun getLga(
        countryIsoCode: String,
        stateIsoCode: String,
    ) {
        // Same pattern as getStates: Loading first, then the repository's wrapper.
        _lgaResult.value = BaseWrapper.Loading
        viewModelScope.launch {
            _lgaResult.value = profileRepository.getLga(countryIsoCode, stateIsoCode)
        }
    }

    /**
     * The result is discarded and no flow is updated.
     */
    fun logout() {
        viewModelScope.launch {
            profileRepository.logout()
        }
    }

    private fun loadRemoteUser() {
        _remoteUser.value = BaseWrapper.Loading
        viewModelScope.launch {
            _remoteUser.value = profileRepository.getUser()
        }
    }

    /**
     * loadRemoteUser runs first, so the new collector starts from whatever _remoteUser holds by
     * then, Loading or an already finished result.
     */
    fun refreshUser() {
        loadRemoteUser()
        // Collecting a StateFlow never completes, so this coroutine runs until it is replaced or
        // viewModelScope is cancelled. Each call to refreshUser replaces the previous collector, and
        // each successful value re-caches the user and reloads cachedUser.
        remoteUserCollector?.cancel()
        remoteUserCollector = viewModelScope.launch {
            // Cache every user the remote flow delivers
            _remoteUser.collect { value ->
                val user = value.get<UserModel>() ?: return@collect

                // cacheUser launches its own coroutine, so the collector does not wait for the
                // cache write.
                cacheUser(user)
            }
        }
    }

    fun getCachedUser() {
        viewModelScope.launch {
            // get() takes the typed result out of the wrapper, with UserModel inferred from
            // _cachedUser.
            _cachedUser.value = profileRepository.getCachedUser().get()
        }
    }


    fun changePassword(oldPassword: String, newPassword: String, confirmPassword: String) {
        // The three passwords go to the repository as given; they are not compared here.
        _passwordChange.value = BaseWrapper.Loading
        viewModelScope.launch {
            _passwordChange.value =
                profileRepository.changePassword(ChangePasswordDto(oldPassword, newPassword, confirmPassword))
        }
    }
}
