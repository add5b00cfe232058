/*
 * Lets the user change their password through three text inputs: the current password, a new one
 * and a confirmation. Every edit reruns validate, which shows or hides the error label under each
 * field and enables the save button only when all checks pass. Pressing save hands the entered
 * values to the profile view model. observeView then reacts to that view model's passwordChange
 * stream. While loading it locks the inputs and relabels the button, on success it shows the
 * returned message and pops back, and on error it unlocks everything and shows the error.
 */
package com.evvidor.profile.ui.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.viewModels
import com.evvidor.common.extensionFunctions.showToast
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.EmptyResponse
import com.evvidor.common.remote.model.get
import com.evvidor.common.utilities.enable
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.isPasswordValid
import com.evvidor.common.utilities.launchScope
import com.evvidor.common.utilities.show
import com.evvidor.profile.ui.viewmodel.ProfileViewModel
import com.obtavel.superapp.common.R
import com.obtavel.superapp.profile.databinding.FragmentChangePasswordBinding
import com.evvidor.base.BaseFragmentViewBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragmentViewBinding::class)
class ChangePasswordFragment : Hilt_ChangePasswordFragment<FragmentChangePasswordBinding>() {

    /**
     * Obtained through viewModels(), so the password-change state is scoped to this fragment.
     */
    private val viewModel : ProfileViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentChangePasswordBinding.inflate(layoutInflater, container, false)
        return initBinding(binding, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners and the initial button state are set up before the collector starts, so the
        // screen is consistent before any response arrives.
        initView()
        observeView()
    }

    private fun observeView() {
        requireBinding().apply {
            launchScope {
                launch {
                    // Emissions are handled in arrival order, and any state other than Loading,
                    // Success or Error falls into the empty else branch and changes nothing.
                    viewModel.passwordChange.collect { response ->
                        when (response) {
                            BaseWrapper.Loading -> {
                                // Passing true locks all three inputs so their values cannot
                                // change while the request runs.
                                disableAllInputs(true)
                                btnSave.text = getString(R.string.saving_label)
                                btnSave.enable(false)
                            }

                            is BaseWrapper.Success<*> -> {
                                // The message is read from the EmptyResponse payload, so a missing
                                // payload passes a null message to showToast.
                                showToast(response.get<EmptyResponse>()?.message)
                                pop()
                            }

                            is BaseWrapper.Error -> {
                                // Restores the inputs and the save button so the user can correct
                                // the values and retry.
                                disableAllInputs(false)
                                showToast(response.message)
                                btnSave.text = getString(R.string.save_label)
                                btnSave.enable(true)
                            }

                            else -> {

                            }
                        }
                    }
                }
            }
        }
    }

    private fun initView() {
        requireBinding().apply {
            btnBack.setOnClickListener { pop() }

            // A change in any of the three fields reruns the whole validation, since the
            // confirmation check also depends on the new password.
            passwordInput.addTextChangedListener { btnSave.enable(validate()) }

            passwordNewInput.addTextChangedListener { btnSave.enable(validate()) }

            passwordConfirmInput.addTextChangedListener { btnSave.enable(validate()) }

            // Sets the initial state: with all fields empty validate returns false, so the button
            // starts disabled.
            btnSave.enable(validate())
            btnSave.setOnClickListener {
                viewModel.changePassword(
                    passwordInput.text.toString(),
                    passwordConfirmInput.text.toString(),
                    passwordConfirmInput.text.toString()
                )
            }
        }
    }

    /**
     * The flag is inverted: true disables each input and false enables it.
     */
    private fun disableAllInputs(disable: Boolean) {
        requireBinding().apply {
            passwordInput.enable(!disable)
            passwordNewInput.enable(!disable)
            passwordConfirmInput.enable(!disable)
        }
    }

    /**
     * Runs three checks in order and carries isValid forward. The first check sets it, and each
     * later check can only keep it or clear it, never turn it back to true.
     */
    private fun validate(): Boolean {
        requireBinding().run {
            val password = passwordInput.text.toString()
            val passwordNew = passwordNewInput.text.toString()
            val passwordConfirm = passwordConfirmInput.text.toString()

            var isValid = false

            // An empty-field error appears only for the focused field, so untouched fields are not
            // flagged when the screen opens. Invalid-format and mismatch errors show regardless of
            // focus.
            isValid = if(password.isEmpty()) {
                if(passwordInput.isFocused)
                    passwordErrorText.apply { text = getString(R.string.empty_password_error_label);show() }
                false
            } else {
                passwordErrorText.hide()
                true
            }

            isValid = if(passwordNew.isEmpty()) {
                if(passwordNewInput.isFocused)
                    passwordNewErrorText.apply { text = getString(R.string.empty_password_error_label);show() }
                false
            } else if(passwordNew.isPasswordValid() == false) {
                passwordNewErrorText.apply { text = getString(R.string.invalid_password_error_label);show() }
                false
            } else {
                passwordNewErrorText.hide()
                isValid
            }

            isValid = if(passwordConfirm.isEmpty()) {
                if(passwordConfirmInput.isFocused)
                    passwordConfirmErrorText.apply { text = getString(R.string.empty_password_error_label);show() }
                false
            } else if(passwordNew != passwordConfirm) {
                passwordConfirmErrorText.apply { text = getString(R.string.password_mismatch_error_label);show() }
                false
            } else {
                passwordConfirmErrorText.hide()
                isValid
            }

            return isValid
        }
    }
}
