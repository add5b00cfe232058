package com.evvidor.profile.ui.view.businessInfo

/**
 * **BusinessKycUserObserver**
 *
 * Extension Function: ```observeCachedUser()```
 * An Extension Function that collects updates on the current cached user, of type [UserModel]
 * emitted via a [StateFlow] from the fragment's view model, with an instance of the
 * [BusinessKycUserCollector]
 *
 * @see BusinessKycUserCollector
 * @see FlowCollector
 * @see UserModel
 * **/

internal suspend fun BusinessKycFragment.observeCachedUser(): Nothing =
    businessKycVm.cachedUser.collect(BusinessKycUserCollector(this))
