/*
 * Holds the state, LGA and address chosen while filling in business details, and sends business
 * creation and location requests to the profile repository. Creation runs through the base class's
 * loadData. A location request publishes Loading on locationResult, then the repository's result.
 */
package com.evvidor.evvidor.profile.ui.view.businessInfo

import androidx.lifecycle.viewModelScope
import com.evvidor.base.BaseViewModel
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.Lga
import com.evvidor.common.remote.model.State
import com.evvidor.profile.domain.dataSource.remote.model.BusinessLocationRequest
import com.evvidor.profile.domain.dataSource.remote.model.CreateBusinessRequest
import com.evvidor.profile.domain.repository.ProfileRepositoryImpl
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class BusinessInfoViewModel @Inject constructor(
    private val repo: ProfileRepositoryImpl
) : BaseViewModel() {
    /**
     * These selections are plain properties, not flows, so changing them notifies no observer.
     * They can be read from outside but written only through the setters below.
     */
    var selectedState: State? = null
        private set

    var selectedLGA: Lga? = null
        private set

    var selectedAddress: String? = null
        private set

    private val _locationResult = MutableStateFlow<BaseWrapper>(BaseWrapper.Empty)
    val locationResult = _locationResult.asStateFlow()

    fun setState(state: State) {
        selectedState = state
    }

    fun setLGA(lga: Lga) {
        selectedLGA = lga
    }

    fun setAddress(address: String) {
        selectedAddress = address
    }

    fun createBusiness(data: CreateBusinessRequest) {
        loadData { repo.createBusiness(data) }
    }

    fun addBusinessLocation(businessId: String, data: BusinessLocationRequest) {
        // Loading is set before the coroutine starts, so collectors see it first. The request is
        // cancelled if the ViewModel is cleared.
        _locationResult.value = BaseWrapper.Loading
        viewModelScope.launch {
            _locationResult.value = repo.addBusinessLocation(businessId, data)
        }
    }
}
