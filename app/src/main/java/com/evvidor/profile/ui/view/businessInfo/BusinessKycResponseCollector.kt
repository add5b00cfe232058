package com.evvidor.profile.ui.view.businessInfo

import com.evvidor.common.extensionFunctions.showToast
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.utilities.enable
import com.obtavel.superapp.profile.databinding.FragmentBusVerificationBinding
import kotlinx.coroutines.flow.FlowCollector

/**
 * **BusinessKycResponseCollector.kt**
 *
 * This class is responsible for the collection of the KYC <Response> based on the
 * @see BaseWrapper Generic Response
 * It handles the BaseWrapper Response for a:
 * @example [BaseWrapper.Success], @example [BaseWrapper.Error],  @example [BaseWrapper.Loading]  &
 * @example [BaseWrapper.Empty]
 * In each case it is responsible for handling the response using the collected result in the
 * appropriate UI element.
 *
 * @implNote
 * It collects the result when the fragment's view model updates the <Response>
 * over a State Flow, [kycResponse]
 *
 * @property ```fragment```
 * Takes in a parameter of type BusinessKycFragment
 * @property ```binding```
 * Takes in a parameter of type FragmentBusVerificationBinding
 *
 * @see BusinessKycFragment
 * @see BaseWrapper
 * **/
internal class BusinessKycResponseCollector(private val binding: FragmentBusVerificationBinding,
                                            private val fragment: BusinessKycFragment): FlowCollector<BaseWrapper> {
    override suspend fun emit(value: BaseWrapper) {
        when (value) {
            is BaseWrapper.Empty -> {
            }

            is BaseWrapper.Success<*> -> {
                // Success only reloads the user; the button keeps the loading label and disabled
                // state set by Loading.
                fragment.businessKycVm.refreshUser()
            }
            is BaseWrapper.Loading -> {
                // Set inside emit, so an Error that follows at once is not overwritten later.
                binding.saveBtn.text = fragment.config.loadingLabel
                binding.saveBtn.enable(false)
            }
            is BaseWrapper.Error -> {
                // Error restores the save label and enables the button without validate(), so the
                // same data can be sent again.
                binding.saveBtn.text = fragment.config.saveLabel
                binding.saveBtn.enable(true)
                fragment.showToast(value.message)
            }
        }
    }

}
