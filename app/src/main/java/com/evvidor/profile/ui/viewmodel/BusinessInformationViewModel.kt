/*
 * Builds and saves the business profile for the cached user. The UI passes in the name and logo
 * through setters, and saveBusinessInfo combines them with the cached user's contact fields. It
 * creates a business or updates the existing one, then publishes Loading followed by the response.
 * On success, the returned business is merged into the user's business list and cached again. The
 * user is loaded asynchronously at init.
 */
package com.evvidor.profile.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evvidor.common.remote.model.BaseUserModel
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.UserModel
import com.evvidor.common.remote.model.get
import com.evvidor.profile.domain.dataSource.remote.model.CreateBusinessRequest
import com.evvidor.profile.domain.repository.ProfileRepositoryImpl
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class BusinessInformationViewModel @Inject constructor(
    private val profileRepository: ProfileRepositoryImpl
) : ViewModel() {

    private var businessLogoBase64: String? = null

    private val _cachedUser = MutableStateFlow<UserModel?>(null)
    val cachedUser: StateFlow<UserModel?> = _cachedUser.asStateFlow()

    private val _saveBusinessResponseFlow = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val saveBusinessResponseFlow: StateFlow<BaseWrapper> = _saveBusinessResponseFlow.asStateFlow()

    /**
     * Empty by default, so saving before updateBusinessName sends an empty name.
     */
    private var businessName: String = ""

    init {
        loadCachedUser()
    }

    fun saveBusinessInfo() {
        // Read once at call time: if loading has not finished, email and phone go out as null and
        // userId as "".
        val user = _cachedUser.value

        val request = CreateBusinessRequest(
            name = businessName,
            email = user?.username,
            phone = user?.phone,
            photo = businessLogoBase64,
            type = BaseUserModel.Roles.SUPPLIER,
            userId = user?._id ?: ""
        )

        // Set synchronously, before the coroutine starts, so observers see Loading at once.
        _saveBusinessResponseFlow.value = BaseWrapper.Loading

        viewModelScope.launch {
            // Update the existing business if there is one, otherwise create it
            val businessId = _cachedUser.value?.business?._id
            // A null or empty business id means create; otherwise update that id.
            val response = if (businessId.isNullOrEmpty())
                profileRepository.createBusiness(request)
            else
               profileRepository.updateBusiness(businessId, request)

            // The cache is updated before the response is emitted.
            updateCache(response)
            _saveBusinessResponseFlow.value = response
        }
    }

    fun updateBusinessName(businessName: String) {
        this.businessName = businessName
    }

    fun updateBusinessLogo(imageBase64: String?) {
        businessLogoBase64 = imageBase64
    }

    private suspend fun updateCache(response: BaseWrapper) {
        if (response is BaseWrapper.Success<*>) {
            _cachedUser.value?.run {
                // If the response holds no Business, the cache is left untouched.
                val business = response.get<BaseUserModel.Business>() ?: return
                // A null list returns without caching. For ids [a, b] and a response with id b,
                // the index is 1, so entry 1 is replaced; an unknown id (-1) is appended.
                val businessIndex = businesses?.indexOfFirst { business._id == it._id } ?: return
                when (businessIndex) {
                    -1 -> businesses?.add(business)
                    else -> businesses?.set(businessIndex, business)
                }

                // The list is changed in place without reassigning the value, so cachedUser does
                // not emit again; only the repository copy is refreshed.
                profileRepository.cacheUser(this)
            }
        }
    }

    private fun loadCachedUser() {
        viewModelScope.launch {
            _cachedUser.value = profileRepository.getCachedUser().result
        }
    }
}
