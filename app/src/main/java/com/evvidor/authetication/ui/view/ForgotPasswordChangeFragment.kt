/*
 * Lets the user set a new password with a reset code passed in as an argument. Both password
 * fields are validated on every edit, and the change button is enabled only while validation
 * passes. A click sends the code and password to the activity-scoped AuthViewModel. The fragment
 * then reacts to its changePassword stream: Loading locks the inputs, Success clears reset state
 * and shows a confirmation sheet, and Error unlocks the form and shows the message.
 */
package com.evvidor.authetication.ui.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.evvidor.authetication.ui.viewmodel.AuthViewModel
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.utilities.enable
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.isPasswordValid
import com.evvidor.common.utilities.launchScope
import com.evvidor.common.utilities.show
import com.obtavel.superapp.authentication.databinding.FragmentForgotPasswordChangeBinding
import com.obtavel.superapp.common.R
import dagger.hilt.android.AndroidEntryPoint
import superapp.evvidor.base.BaseFragment
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
internal class ForgotPasswordChangeFragment :
    Hilt_ForgotPasswordChangeFragment<FragmentForgotPasswordChangeBinding>() {

    /**
     * Scoped to the host activity, so fragments of the same activity share this instance and its
     * changePassword state.
     */
    private val viewModel: AuthViewModel by activityViewModels()

    /**
     * Read from the arguments on each access; if it is null, a click on the change button sends
     * nothing.
     */
    private val code: String? get() = arguments?.getString(ARG_CODE)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentForgotPasswordChangeBinding.inflate(layoutInflater, container, false)
        return initBinding(binding, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeView()
    }

    private fun observeView() {
        val binding = requireBinding()
        launchScope {
            launch {
                // Each emitted wrapper is handled in turn; any value other than Loading, Success
                // or Error leaves the screen unchanged.
                viewModel.changePassword.collect { wrapper ->
                    if (wrapper == BaseWrapper.Loading) {
                        // An earlier mismatch or server error is cleared before the request runs,
                        // and both fields and the button stay locked until a result arrives.
                        binding.passwordConfirmErrorText.hide()
                        disableAllInputs(true)
                        binding.btnChangePassword.enable(false)
                        binding.btnChangePassword.setText(getString(R.string.changing_password_label))
                    } else if (wrapper is BaseWrapper.Success<*>) {
                        // The view model's reset state is cleared and its timer stopped before the
                        // success sheet is shown, with this fragment passed to it.
                        viewModel.resetPassResetStates()
                        viewModel.stopTimer()
                        PasswordChangeSuccessBottomSheet(
                            this@ForgotPasswordChangeFragment
                        ).show(
                            parentFragmentManager, null
                        )
                    } else if (wrapper is BaseWrapper.Error) {
                        // Undoes the Loading lock and shows the server message under the confirm
                        // field, the same place where mismatch errors appear.
                        disableAllInputs(false)
                        binding.btnChangePassword.enable(true)
                        binding.btnChangePassword.setText(getString(R.string.change_password_label))
                        binding.passwordConfirmErrorText.show()
                        binding.passwordConfirmErrorText.setText(wrapper.message)
                        viewModel.resetPassResetStates()
                    }
                }
            }
        }
    }

    private fun initView() {
        val binding = requireBinding()
        binding.btnBack.setOnClickListener {
            pop()
        }
        binding.helpTv.setOnClickListener {
            navigate("android-app://com.evvidor/contact_sabi")
        }
        // Sets the starting state; with both fields empty, validate returns false and the button
        // starts disabled.
        binding.btnChangePassword.enable(validate())
        binding.passwordNewInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(p0: Editable?) {
                binding.btnChangePassword.enable(validate())
            }
        })
        binding.passwordConfirmInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(p0: Editable?) {
                binding.btnChangePassword.enable(validate())
            }
        })
        binding.btnChangePassword.setOnClickListener {
            // Validation runs again at click time because the button can be clicked only while
            // enabled, and the fields may have changed since.
            if (!validate()) return@setOnClickListener
            viewModel.changePassword(
                code ?: return@setOnClickListener,
                binding.passwordConfirmInput.text.toString()
            )
        }
    }

    /**
     * Only the two text fields are toggled; callers set the button's state separately.
     */
    private fun disableAllInputs(disable: Boolean) {
        val binding = requireBinding()
        binding.passwordNewInput.enable(!disable)
        binding.passwordConfirmInput.enable(!disable)
    }

    /**
     * Returns whether both fields are acceptable and also updates the error texts as a side
     * effect. An empty field shows its empty-error only while it has focus; otherwise its error
     * text is left as it was. For example, new "abc" that fails isPasswordValid with confirm "abc"
     * shows the invalid-password error, hides the confirm error, and returns false.
     */
    private fun validate(): Boolean {
        val binding = requireBinding()
        val newPassword = binding.passwordNewInput.text.toString()
        val confirmPassword = binding.passwordConfirmInput.text.toString()
        var isValid = true
        if (newPassword.isEmpty()) {
            isValid = false
            if (binding.passwordNewInput.isFocused) {
                binding.passwordNewErrorText.setText(getString(R.string.empty_password_error_label))
                binding.passwordNewErrorText.show()
            }
        } else if (!newPassword.isPasswordValid()) {
            isValid = false
            binding.passwordNewErrorText.setText(getString(R.string.invalid_password_error_label))
            binding.passwordNewErrorText.show()
        } else {
            binding.passwordNewErrorText.hide()
        }
        // The confirm field is compared with the new one even when the new password is invalid, so
        // both errors can show at once.
        if (confirmPassword.isEmpty()) {
            isValid = false
            if (binding.passwordConfirmInput.isFocused) {
                binding.passwordConfirmErrorText.setText(getString(R.string.empty_password_error_label))
                binding.passwordConfirmErrorText.show()
            }
        } else if (newPassword != confirmPassword) {
            isValid = false
            binding.passwordConfirmErrorText.setText(getString(R.string.password_mismatch_error_label))
            binding.passwordConfirmErrorText.show()
        } else {
            binding.passwordConfirmErrorText.hide()
        }
        return isValid
    }

    companion object {
        /**
         * Bundle key under which the caller must put the reset code.
         */
        const val ARG_CODE = "arg_code"
    }
}
