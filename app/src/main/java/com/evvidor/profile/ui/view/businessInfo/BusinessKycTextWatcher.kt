package com.evvidor.profile.ui.view.businessInfo

import android.text.Editable
import android.text.TextWatcher
import com.evvidor.common.utilities.enable
import com.obtavel.superapp.profile.databinding.FragmentBusVerificationBinding

/**
 * **BusinessKycTextWatcher.kt**
 *
 * A Class that inherits from ```TextWatcher``` and is responsible for monitoring the changes that
 * occur when the Business KYC form is filled, it's used to control the Save Button's state,
 * for whether it should be enabled or not based on the [BusinessKycFragment] - ```validate()```
 * function.
 *
 * @implNote
 * The [afterTextChanged] callback is used to enable or not the Save Button.
 *
 * @param
 * ```binding```
 * Takes in a parameter of type FragmentBusVerificationBinding
 * ```fragment```
 * Takes in a parameter of type BusinessKycFragment
 *
 * @see BusinessKycFragment
 * **/
class BusinessKycTextWatcher(private val binding: FragmentBusVerificationBinding,
                             private val fragment: BusinessKycFragment) : TextWatcher {
    /**
     * Only the finished text matters for validation, so the before and during callbacks stay
     * empty.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // Runs after every edit, so the save button follows validate() with each keystroke in the
        // fields this watcher is attached to.
        binding.saveBtn.enable(fragment.validate())
    }
}
