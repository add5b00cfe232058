package com.evvidor.profile.ui.view.businessInfo

import com.evvidor.common.remote.model.UserModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * **BusinessKycUserCollector.kt**
 *
 * This class is responsible for the collection of the cached user's details.
 * It implements a [FlowCollector] with a [UserModel]
 *
 * @implNote
 * Each emitted user is stored on the fragment.
 *
 * @property ```fragment```
 * Takes in a parameter of type BusinessKycFragment
 *
 * @see BusinessKycFragment
 * @see UserModel
 * @see FlowCollector
 *
 * **/
internal class BusinessKycUserCollector(private val fragment: BusinessKycFragment): FlowCollector<UserModel?> {
    override suspend fun emit(value: UserModel?) {
        // Null emissions are stored too, so userModel is cleared rather than keeping the last
        // user.
        fragment.userModel = value
    }

}
