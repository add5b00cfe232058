/*
 * Mirrors each cached user emission into the business verification form: the collector stores the
 * value on the fragment, then fills the incorporation number, tax ID and registration date fields
 * and selects the matching category in the spinner.
 */
package com.evvidor.profile.ui.view.businessInfo

import com.evvidor.common.remote.model.UserModel
import com.evvidor.common.utilities.DateUtilities
import com.obtavel.superapp.profile.databinding.FragmentBusVerificationBinding
import kotlinx.coroutines.flow.FlowCollector

internal class CachedUserCollector(
    private val fragment: BusinessKycFragment,
    private val binding: FragmentBusVerificationBinding
) : FlowCollector<UserModel?> {
    override suspend fun emit(value: UserModel?) {
        fragment.userModel = value
        binding.busNumberEt.setText(fragment.userModel?.business?.kycDetails?.businessDetails?.incorporationNumber)
        binding.taxIddEt.setText(fragment.userModel?.business?.kycDetails?.businessDetails?.taxIdentificationNumber)
        // formatTimeStamp runs only when a registered date exists; otherwise null is passed to
        // setText.
        binding.busDateText.setText(fragment.userModel?.business?.kycDetails?.businessDetails?.registeredDate?.let { DateUtilities.formatTimeStamp(it) })
        // indexOfFirst gives -1 when no entry in items equals the stored incorporation type.
        val index =
            fragment.items.indexOfFirst { it == fragment.userModel?.business?.kycDetails?.businessDetails?.incorporationType }
        // Fall back to the first category when the stored type is not in the list
        binding.categorySpinner.setSelection(if (index < 0) 0 else index)
    }
}
