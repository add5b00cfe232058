/*
 * Handles remote user request states: errors show a toast, and Empty and Loading do nothing. A
 * Success with a UserModel is cached, confirmed by toast, cleared from view model state and
 * followed by popping the screen.
 */
package com.evvidor.profile.ui.view.businessInfo

import com.evvidor.common.extensionFunctions.showToast
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.UserModel
import com.evvidor.common.remote.model.get
import kotlinx.coroutines.flow.FlowCollector

internal class RemoteUserCollector(private val fragment: BusinessKycFragment) :
    FlowCollector<BaseWrapper> {
    override suspend fun emit(value: BaseWrapper) {
        when (value) {
            BaseWrapper.Empty -> Unit
            is BaseWrapper.Error -> fragment.showToast(value.message)
            BaseWrapper.Loading -> Unit
            is BaseWrapper.Success<*> -> {
                // When get yields null, the success is ignored, so nothing is cached and the
                // screen stays.
                val data = value.get<UserModel>() ?: return
                fragment.businessKycVm.cacheUser(data)
                fragment.showToast("KYC completed successfully")
                fragment.businessKycVm.clearState()
                fragment.pop()
            }
        }
    }
}
