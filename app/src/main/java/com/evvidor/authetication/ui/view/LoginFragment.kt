/*
 * Runs a login screen whose form checks itself as the user types and sends the credentials to an
 * AuthViewModel shared with the host activity. updateView watches two results in order. A login
 * result locks the form while loading. On success it saves the token, schedules a token refresh
 * job and then asks for the user. The user result caches that user and opens either the seller
 * home or the regular home. A failure at either step unlocks the form and shows the message under
 * the password field, while a system back press closes the whole activity.
 */
package com.evvidor.authetication.ui.view

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import com.evvidor.authetication.ui.viewmodel.AuthViewModel
import com.evvidor.common.config.AppColor
import com.evvidor.common.remote.model.AuthModel
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.get
import com.evvidor.common.remote.model.UserModel
import com.evvidor.common.utilities.Keyboard
import com.evvidor.common.utilities.adjustTextInputPadding
import com.evvidor.common.utilities.clear
import com.evvidor.common.utilities.clickSubstring
import com.evvidor.common.utilities.colorSubstring
import com.evvidor.common.utilities.enable
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.isValidUsername
import com.evvidor.common.utilities.launchScope
import com.evvidor.common.utilities.show
import com.evvidor.authetication.util.RefreshTokenJobService
import com.evvidor.home.view.HomeSellerActivity
import com.evvidor.home.views.home.HomeActivity
import com.obtavel.superapp.authentication.databinding.FragmentLoginBinding
import com.evvidor.base.BaseFragmentViewBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragmentViewBinding::class)
class LoginFragment : Hilt_LoginFragment<FragmentLoginBinding>() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = initBinding(FragmentLoginBinding.inflate(layoutInflater, container, false), this)

    /**
     * initView runs before updateView, so the button's enabled state and the listeners are in
     * place before any result arrives.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        updateView()
        setUpSystemBackPressed()
    }

    private fun updateView() {
        val binding = requireBinding()
        // Each flow is collected in its own child coroutine so a long-running collect on one
        // cannot hold up the other.
        launchScope {
            launch {
                viewModel.loginResult.collect { response ->
                    if (response == BaseWrapper.Empty) return@collect
                    when (response) {
                        is BaseWrapper.Loading -> {
                            // Locking both inputs and the button stops the credentials from
                            // changing or being sent twice while the request is in flight.
                            binding.btnLogin.text = config.loginingLabel
                            binding.btnLogin.enable(false)
                            binding.passwordErrorText.hide()
                            binding.emailInput.isEnabled = false
                            binding.passwordInput.isEnabled = false
                        }

                        is BaseWrapper.Success<*> -> {
                            // If the success holds no AuthModel, the step ends here and nothing
                            // further is requested.
                            val data = response.get<AuthModel>() ?: return@collect
                            viewModel.saveToken(data)
                            RefreshTokenJobService.scheduleTokenRefreshJob(
                                requireContext(),
                                data
                            )
                            // A successful login does not navigate; navigation waits for the user
                            // result collected below.
                            viewModel.getUser()
                        }

                        is BaseWrapper.Error -> {
                            // Undoes every change made in the Loading branch. The message always
                            // goes under the password field, whichever field caused the failure.
                            binding.btnLogin.text = config.loginLabel
                            binding.btnLogin.enable(true)
                            binding.emailInput.isEnabled = true
                            binding.passwordInput.isEnabled = true
                            binding.passwordErrorText.show()
                            binding.passwordErrorText.text = response.message
                        }

                        else -> {

                        }
                    }
                }
            }

            launch {
                viewModel.userResult.collect { response ->
                    if (response == BaseWrapper.Empty || response == BaseWrapper.Loading) return@collect
                    when (response) {
                        is BaseWrapper.Success<*> -> {
                            val data = response.get<UserModel>() ?: return@collect
                            viewModel.cacheUser(data)
                            // A null isSeller is treated as a regular user, sending them to
                            // HomeActivity.
                            goHome(data.isSeller ?: false)
                        }

                        is BaseWrapper.Error -> {
                            // Same recovery as a login error, so a failed user fetch leaves the
                            // form ready for another attempt.
                            binding.btnLogin.text = config.loginLabel
                            binding.btnLogin.enable(true)
                            binding.emailInput.isEnabled = true
                            binding.passwordInput.isEnabled = true
                            binding.passwordErrorText.show()
                            binding.passwordErrorText.text = response.message
                        }

                        else -> {

                        }
                    }
                }
            }
        }
    }

    /**
     * The callback is bound to viewLifecycleOwner, so it is dropped with the view. If the fragment
     * has no activity, no callback is added.
     */
    private fun setUpSystemBackPressed() {
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    requireActivity().finish()
                }
            })
    }

    private fun goHome(isSeller: Boolean) {
        if (isSeller) {
            val intent = Intent(requireContext(), HomeSellerActivity::class.java)
            // Only the seller route sets this flag; the regular home intent has no extras.
            intent.putExtra("com.evvidor.home.views.home.is.seller", true)
            navigate(intent)
        } else {
            navigate(Intent(requireContext(), HomeActivity::class.java))
        }
    }

    private fun initView() {
        val binding = requireBinding()
        binding.cg = config
        binding.emailLayout.adjustTextInputPadding(binding.emailInput)
        binding.passwordLayout.adjustTextInputPadding(binding.passwordInput)
        // With both fields empty at start, validate returns false. No error appears because
        // neither field has focus yet.
        binding.btnLogin.enable(validate())
        binding.btnLogin.setOnClickListener {
            login()
            // The keyboard is hidden after the login call, whether or not validation let the
            // request through.
            Keyboard.hide(requireActivity(), requireBinding().root)
        }
        binding.forgotPasswordTv.setOnClickListener {
            navigate(LoginFragmentDirections.actionLoginFragmentToForgotPasswordEmailFragment())
        }
        // The register link setup only runs when the secondary color resolves
        AppColor.resolveColor(config.secondary1)?.let { color ->
            binding.registerTv.colorSubstring(start = 13, color = color)
            // The same start offset of 13 is used for colouring and for the click, so the tappable
            // text lines up with the coloured text.
            binding.registerTv.clickSubstring(13) {
                goToLocationSelect()
            }
        }

        // Each edit re-runs validate, which updates the button and the focused field's error text.
        binding.emailInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                binding.btnLogin.enable(validate())
            }
        })
        binding.passwordInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                binding.btnLogin.enable(validate())
            }
        })
    }

    /**
     * validate returns a value and also changes the screen. It shows an error only for a focused
     * invalid field and hides the error of any valid field. For example, an empty username with
     * focus and a password of "x" shows the empty-username error, hides the password error and
     * returns false.
     */
    private fun validate(): Boolean {
        val binding = requireBinding()
        val username = binding.emailInput.text.toString()
        val password = binding.passwordInput.text.toString()
        var isValid = true
        if (username.isEmpty()) {
            // An unfocused invalid field keeps whatever error text it already had, but still makes
            // the result false.
            if (binding.emailInput.isFocused) {
                binding.emailErrorText.text = config.errorEmptyUsernameLabel
                binding.emailErrorText.show()
            }
            isValid = false
        } else if (!username.isValidUsername()) {
            if (binding.emailInput.isFocused) {
                binding.emailErrorText.text = config.invalidUsernameErrorLabel
                binding.emailErrorText.show()
            }
            isValid = false
        } else {
            binding.emailErrorText.hide()
        }

        // The password is checked only for being empty; any non-empty value passes.
        if (password.isEmpty()) {
            if (binding.passwordInput.isFocused) {
                binding.passwordErrorText.text = config.emptyPasswordErrorLabel
                binding.passwordErrorText.show()
            }
            isValid = false
        } else {
            binding.passwordErrorText.hide()
        }
        return isValid
    }

    private fun goToLocationSelect() {
        navigate(LoginFragmentDirections.actionLoginFragmentToLocationSelectionFragment())
        // The inputs are cleared after navigating, so coming back to this screen shows an empty
        // form.
        val binding = requireBinding()
        binding.emailInput.clear()
        binding.passwordInput.clear()
    }

    private fun login() {
        // Validation runs again on click, so a request is only sent when both fields pass at that
        // moment.
        if (validate()) {
            viewModel.login(
                requireBinding().emailInput.text.toString(),
                requireBinding().passwordInput.text.toString()
            )
        }
    }

    /**
     * activityViewModels gives every fragment in the same activity one shared AuthViewModel. It is
     * created lazily on first access.
     */
    private val viewModel by activityViewModels<AuthViewModel>()
}
