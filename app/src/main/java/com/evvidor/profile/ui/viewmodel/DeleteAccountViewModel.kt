/*
 * Drives the delete-account screen: the UI pushes the password and chosen reasons into state
 * flows, then deleteAccount asks the profile repository to change the account status to DELETE.
 * The inherited response flow is mapped into a loading flag plus one-off error and success events
 * for the screen to observe.
 */
package com.evvidor.profile.ui.viewmodel

import androidx.lifecycle.viewModelScope
import com.evvidor.base.BaseViewModel
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.profile.domain.model.AccountStatus
import com.evvidor.profile.domain.repository.ProfileRepositoryImpl
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Collects response once from init, so deleteAccount only starts the request and the loading,
 * error and success updates arrive through observerResponse.
 */
@HiltViewModel
class DeleteAccountViewModel @Inject constructor(
    private val profileRepository: ProfileRepositoryImpl,
) : BaseViewModel() {

    /**
     * These start empty, and deleteAccount reads whatever they hold at call time, so the updates
     * must come before it.
     */
    private val passwordFlow = MutableStateFlow<String>("")
    private val reasonsFlow = MutableStateFlow<List<String>>(emptyList())

    private val _loadingFlow = MutableStateFlow(false)
    val loadingFlow: StateFlow<Boolean> = _loadingFlow.asStateFlow()

    /**
     * With no replay or buffer, an error or success emitted while nobody collects is not delivered
     * later.
     */
    private val _errorFlow: MutableSharedFlow<String> = MutableSharedFlow()
    val errorFlow: SharedFlow<String> = _errorFlow.asSharedFlow()

    private val _successFlow: MutableSharedFlow<Boolean> = MutableSharedFlow()
    val successFlow: SharedFlow<Boolean> = _successFlow.asSharedFlow()

    fun updatePassword(password: String) {
        passwordFlow.value = password
    }


    fun updateReasons(reasons: List<String>) {
        reasonsFlow.value = reasons
    }

    init {
        observerResponse()
    }

    fun deleteAccount() {

        loadData {
            profileRepository.updateAccountStatus(
                password = passwordFlow.value,
                reasons = reasonsFlow.value,
                status = AccountStatus.DELETE
            )
        }

    }

    private fun observerResponse() {
        response.onEach {
            // Empty carries no outcome, so it leaves the loading flag and events untouched.
            if (it == BaseWrapper.Empty) return@onEach

            // Error and success both clear the loading flag before emitting, so the spinner is
            // already off when the event arrives.
            if (it is BaseWrapper.Error) {
                _loadingFlow.value = false
                _errorFlow.emit(it.message)
            } else if (it == BaseWrapper.Loading) {
                _loadingFlow.value = true
            } else if (it is BaseWrapper.Success<*>) {
                _loadingFlow.value = false
                _successFlow.emit(true)
            }
        }.launchIn(viewModelScope)
    }
}
