/*
 * Feeds remoteUser flow emissions into a RemoteUserCollector until the flow ends.
 */
package com.evvidor.profile.ui.view.businessInfo

internal class RemoteUserObserver(private val fragment: BusinessKycFragment) {

    suspend fun observe() {
        fragment.businessKycVm.remoteUser.collect(RemoteUserCollector(fragment))
    }
}
