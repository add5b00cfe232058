/*
 * Drives a business-location form. On creation it requests the state list for "NG" and loads the
 * cached user, and each remote result is exposed as a StateFlow that starts at Empty and switches
 * to Loading before the repository call. Setters keep the chosen state, area and street address in
 * plain fields, and saveLocation bundles them with the cached user's country. A successful save is
 * merged into the cached user and re-cached before the save result is published.
 */
package com.evvidor.profile.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.evvidor.common.remote.model.BaseUserModel
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.get
import com.evvidor.common.remote.model.Lga
import com.evvidor.common.remote.model.State
import com.evvidor.common.remote.model.UserModel
import com.evvidor.profile.domain.dataSource.remote.model.AddressDetails
import com.evvidor.profile.domain.repository.ProfileRepositoryImpl

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class BusinessLocationViewModel @Inject constructor(
    private val profileRepository: ProfileRepositoryImpl
) : ViewModel(){

    /**
     * Stays null until the loadCachedUser coroutine finishes; saveLocation and updateCache fall
     * back to empty ids while it is null.
     */
    private val _cachedUser = MutableStateFlow<UserModel?>(null)
    val cachedUser: StateFlow<UserModel?> = _cachedUser.asStateFlow()

    private val _stateResult = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val stateResult: StateFlow<BaseWrapper> = _stateResult.asStateFlow()

    private val _lgaResult = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val lgaResult: StateFlow<BaseWrapper> = _lgaResult.asStateFlow()

    /**
     * Assigned only inside the loadCachedUser coroutine, from the cached user's country code,
     * currency and name.
     */
    private lateinit var userCountry: AddressDetails.Country
    private var selectedState: AddressDetails.State? = null
    private var selectedLga: AddressDetails.Lga? = null
    private var streetAddress : String? = null

    private val _saveLocationResponse = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val saveLocationResponse: StateFlow<BaseWrapper> = _saveLocationResponse.asStateFlow()

    init {
        getStates("NG")
        loadCachedUser()
    }

    fun loadCachedUser(){

        viewModelScope.launch {
            _cachedUser.value = profileRepository.getCachedUser().get()

            // Every field is read null-safely, so a missing user or country still yields a Country
            // whose fields are null.
            userCountry = AddressDetails.Country(_cachedUser.value?.country?.code, _cachedUser.value?.country?.currency, _cachedUser.value?.country?.name)
        }
    }

    fun saveLocation(){

        val addressDetails = AddressDetails(
            streetAddress,
            country = userCountry,
            state = selectedState,
            lga = selectedLga,
            userId = _cachedUser.value?._id ?: ""
        )

        // Set before the coroutine is launched, so observers see Loading even before the request
        // starts.
        _saveLocationResponse.value = BaseWrapper.Loading

        viewModelScope.launch {

            val businessId = _cachedUser.value?.businessId ?: ""
            val response = profileRepository.updateBusinessLocation(businessId, addressDetails)
            updateCache(response)
            _saveLocationResponse.value = response
        }
    }

    // Replaces the matching business in the cached user (or appends it) and re-caches the user
    private suspend fun updateCache(response: BaseWrapper) {

        // Only Success responses change the cache. A missing cached user, a missing Business
        // payload or a null business list each return without re-caching.
        if (response is BaseWrapper.Success<*>) {
            val cachedUser = _cachedUser.value ?: return

            val newBusiness = response.get<BaseUserModel.Business>() ?: return
            val businessIndex = cachedUser.businesses?.indexOfFirst { it._id == newBusiness._id } ?: return

            // An index of -1 means no business shares the new _id, so it is appended; otherwise
            // the entry is replaced in place.
            if (businessIndex == -1){
                cachedUser.businesses?.add(newBusiness)
            }else{
                cachedUser.businesses?.set(businessIndex, newBusiness)
            }

            profileRepository.cacheUser(cachedUser)
        }

    }

    /**
     * Each call resets stateResult to Loading; if calls overlap, whichever response finishes last
     * is the value left.
     */
    fun getStates(countryIsoCode: String){
        _stateResult.value = BaseWrapper.Loading
        viewModelScope.launch {
            val response = profileRepository.getStates(countryIsoCode)
            _stateResult.value = response
        }
    }

    fun getLga(countryIsoCode: String, stateIsoCode: String){
        _lgaResult.value = BaseWrapper.Loading
        viewModelScope.launch {
            val response = profileRepository.getLga(countryIsoCode, stateIsoCode)
            _lgaResult.value = response
        }
    }

    /**
     * A null argument still stores a State whose code and name are both null, not a null
     * selection.
     */
    fun setState(state: State?){
        selectedState = AddressDetails.State(
            code = state?.isoCode,
            name = state?.name
        )
    }

    fun setLga(lga: Lga?){
        selectedLga = AddressDetails.Lga(
            code = lga?.stateCode,
            name = lga?.name
        )
    }

    fun setStreetAddress(streetAddress: String){
        this.streetAddress = streetAddress
    }
}
