/*
 * Exposes two nullable user values as read-only StateFlows, each backed by a private
 * MutableStateFlow that only this class can write.
 */
package com.evvidor.profile.ui.viewmodel

import com.evvidor.base.BaseViewModel
import com.evvidor.common.remote.model.UserModel
import com.evvidor.profile.domain.repository.ProfileRepositoryImpl
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Hilt creates this view model and supplies ProfileRepositoryImpl through the injected
 * constructor.
 */
@HiltViewModel
class BankViewModel @Inject constructor(
    private val profileRepository: ProfileRepositoryImpl
) : BaseViewModel() {

	/**
	 * Both flows start as null, so collectors must handle a missing user.
	 */
	private val _cachedUser = MutableStateFlow<UserModel?>(null)
	/**
	 * asStateFlow gives collectors a read-only view of _cachedUser, so only the view model can
	 * change it.
	 */
	val cachedUser: StateFlow<UserModel?> = _cachedUser.asStateFlow()

	private val _userModel = MutableStateFlow<UserModel?>(null)
	val userModel: StateFlow<UserModel?> = _userModel.asStateFlow()
}
