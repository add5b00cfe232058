/*
 * Collects an address for a password reset, keeps the send button enabled only while the input
 * passes validation, and asks the activity-scoped AuthViewModel to send a reset code. The fragment
 * collects the view model's requestPassResetCode stream and handles three states. Loading locks
 * the form and relabels the button. Error unlocks the form and shows the message. Success moves to
 * the code-entry screen. Moving forward passes the address as "arg_username" and then clears the
 * view model's reset state.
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
import com.evvidor.common.utilities.isValidUsername
import com.evvidor.common.utilities.launchScope
import com.evvidor.common.utilities.show
import com.obtavel.superapp.authentication.databinding.FragmentForgotPasswordEmailBinding
import com.obtavel.superapp.common.R
import dagger.hilt.android.AndroidEntryPoint
import superapp.evvidor.base.BaseFragment
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class ForgotPasswordEmailFragment : Hilt_ForgotPasswordEmailFragment<FragmentForgotPasswordEmailBinding>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return initBinding(FragmentForgotPasswordEmailBinding.inflate(layoutInflater, container, false), this)
    }

    /**
     * Scoped to the activity, so the request state and timer are shared with other fragments of
     * the same activity rather than owned by this one.
     */
    private val viewModel: AuthViewModel by activityViewModels()

    /** The address the last reset code was requested for. */
    private var sentEmail: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeView()
    }

    private fun observeView() {
        val binding = requireBinding()
        launchScope {
            launch {
                // Success leaves the controls disabled, because the screen is replaced by the
                // code-entry fragment instead.
                viewModel.requestPassResetCode.collect {
                    if (it == BaseWrapper.Loading) {
                        hide(binding.emailErrorText)
                        enable(binding.emailInput, false)
                        enable(binding.btnSendCode, false)
                        binding.btnSendCode.text = getString(R.string.sending_code_label)
                    } else if (it is BaseWrapper.Success<*>) {
                        openInputCodeFragment()
                    } else if (it is BaseWrapper.Error) {
                        enable(binding.emailInput, true)
                        enable(binding.btnSendCode, true)
                        binding.btnSendCode.text = getString(R.string.send_code_label)
                        show(binding.emailErrorText)
                        binding.emailErrorText.text = it.message
                    }
                }
            }
        }
    }

    private fun initView() {
        val binding = requireBinding()

        binding.btnBack.setOnClickListener { pop() }

        binding.helpTv.setOnClickListener {
            navigate("android-app://com.evvidor/contact_sabi")
        }

        // Sets the initial button state; an error is only shown if the field already has focus, so
        // an untouched empty field just disables the button.
        enable(binding.btnSendCode, validate())

        binding.emailInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Re-runs validation after every edit; the field has focus while typing, so the
                // error text appears or clears as the input changes.
                enable(binding.btnSendCode, validate())
            }
        })

        binding.btnSendCode.setOnClickListener {
            // While the view model reports a running timer, no new code is requested and the user
            // goes straight to code entry; sentEmail may still be null then, which
            // openInputCodeFragment handles.
            if (viewModel.isTimerRunning) {
                // an email code has been sent
                openInputCodeFragment()
                return@setOnClickListener
            }

            // Remembered so the code screen receives the address actually submitted.
            sentEmail = binding.emailInput.getText().toString()
            viewModel.sendPassResetCode(sentEmail!!)
        }
    }

    private fun openInputCodeFragment() {
        val action =
            ForgotPasswordEmailFragmentDirections.actionForgotPasswordEmailFragmentToForgotPasswordCodeFragment()

        val bundle = Bundle()
        // The code screen receives the address the code was sent to, falling back to the field.
        bundle.putString("arg_username", sentEmail ?: requireBinding().emailInput.text.toString())
        navigate(action, bundle)
        // Runs after navigation is issued; the collector above navigates on every Success it
        // receives, so the reset state is cleared here.
        viewModel.resetPassResetStates()
    }

    /**
     * Checks emptiness before format, so an empty field reports the empty-username message, not
     * the invalid one; messages are written only while the field is focused, but the result is
     * returned either way.
     */
    private fun validate(): Boolean {
        val binding = requireBinding()
        val username = binding.emailInput.text.toString()
        if (username.isEmpty()) {
            if (binding.emailInput.isFocused) {
                binding.emailErrorText.text = getString(R.string.error_empty_username_label)
                show(binding.emailErrorText)
            }

            return false
        }

        if (!isValidUsername(username)) {
            if (binding.emailInput.isFocused) {
                binding.emailErrorText.text = getString(R.string.invalid_username_error_label)
                show(binding.emailErrorText)
            }

            return false
        }

        hide(binding.emailErrorText)
        return true
    }
}
