package com.evvidor.profile.ui.view.businessInfo

import com.obtavel.superapp.profile.databinding.FragmentBusVerificationBinding

/**
 * **BusinessKycResponseObserver**
 *
 * Extension Function: ```observeKycResponse()```
 * An Extension Function that collects updates on the current Response from an operation, of type
 * [BaseWrapper] emitted via a [StateFlow] from the fragment's view model, with an instance of the
 * [BusinessKycResponseCollector]
 *
 * @property ```binding```
 * Takes in a parameter of type FragmentBusVerificationBinding
 *
 * @see BusinessKycResponseCollector
 * @see FlowCollector
 * @see BaseWrapper
 * **/

internal suspend fun BusinessKycFragment.observeKycResponse(binding: FragmentBusVerificationBinding): Nothing =
    businessKycVm.kycResponse.collect(BusinessKycResponseCollector(binding, this))
