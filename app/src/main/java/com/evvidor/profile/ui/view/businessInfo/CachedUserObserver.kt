/*
 * Collects the view model's cachedUser flow into a CachedUserCollector, suspending until the flow
 * completes or the caller is cancelled.
 */
package com.evvidor.profile.ui.view.businessInfo

import com.obtavel.superapp.profile.databinding.FragmentBusVerificationBinding

internal class CachedUserObserver(
    private val fragment: BusinessKycFragment,
    private val binding: FragmentBusVerificationBinding
) {

    suspend fun observe() {
        fragment.businessKycVm.cachedUser.collect(CachedUserCollector(fragment, binding))
    }
}
