/*
 * Drives the sign-up screen: it validates the form as the user types, submits it, and then signs
 * the new account in before leaving for the setting-up screen. Each input change and checkbox
 * toggle runs validate(), which shows or hides the per-field errors and enables the sign-up button
 * only when the whole form passes. The country spinner is filled from countryResult, and each
 * selection is stored on the shared view model. Submitting calls viewModel.signup; the collectors
 * in updateView then chain login, token saving and refresh scheduling, and the user fetch, each
 * step starting from the previous flow's success. Any error stops the chain and is shown under the
 * password field.
 */
package com.evvidor.authetication.ui.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.evvidor.authetication.ui.view.adapter.CountryAdapter
import com.evvidor.authetication.ui.viewmodel.AuthViewModel
import com.evvidor.authetication.util.RefreshTokenJobService
import com.evvidor.common.config.setThemeTag
import com.evvidor.common.remote.model.AuthModel
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.Country
import com.evvidor.common.remote.model.UserModel
import com.evvidor.common.remote.model.get
import com.evvidor.common.utilities.clickSubstring
import com.evvidor.common.utilities.colorSubstring
import com.evvidor.common.utilities.enable
import com.evvidor.common.utilities.generateEmail
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.isFullName
import com.evvidor.common.utilities.isPasswordValid
import com.evvidor.common.utilities.isValidEmail
import com.evvidor.common.utilities.launchScope
import com.evvidor.common.utilities.openUrl
import com.evvidor.common.utilities.restrictInput
import com.evvidor.common.utilities.show
import com.obtavel.superapp.authentication.databinding.FragmentSignupBinding
import com.obtavel.superapp.common.R
import dagger.hilt.android.AndroidEntryPoint
import superapp.evvidor.base.BaseFragment
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class SignupFragment : Hilt_SignupFragment<FragmentSignupBinding>() {
    /**
     * Scoped to the hosting activity, so selectedCountry and the result flows are shared with the
     * other fragments of that activity and outlive this fragment's view.
     */
    private val viewModel: AuthViewModel by activityViewModels()
    private lateinit var adapter: CountryAdapter
    /**
     * Spinner positions are mapped back through this list, so it must stay in the order in which
     * the same countries were added to the adapter.
     */
    private var countries: List<Country> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentSignupBinding.inflate(inflater, container, false)
        return initBinding(binding, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run first, because the countryResult collector started by updateView uses
        // adapter, which initView creates.
        initView()
        updateView()
    }

    private fun initView() {
        val binding = requireBinding()
        binding.setCg(config)
        binding.btnBack.setOnClickListener {
            pop()
        }
        // Highlight and link the terms, privacy and login parts of the texts
        var start = 41
        var end = 62
        // These are fixed character offsets, so each link stays on the right words only while the
        // text keeps its current wording.
        binding.termsTv.colorSubstring(
            start, end,
            ContextCompat.getColor(requireContext(), R.color.accent1)
        )
        binding.termsTv.clickSubstring(start, end) {
            openUrl(requireContext(), config.tenantTermsUrl)
        }
        start = 89
        // This second range runs to the end of the text, so it covers everything after offset 89.
        end = binding.termsTv.length()
        binding.termsTv.colorSubstring(
            start, end,
            ContextCompat.getColor(requireContext(), R.color.accent1)
        )
        binding.termsTv.clickSubstring(start, end) {
            openUrl(requireContext(), config.tenantPrivacyUrl)
        }
        start = 25
        end = binding.loginTv.length()
        binding.loginTv.colorSubstring(
            start, end,
            ContextCompat.getColor(requireContext(), R.color.secondary1)
        )
        binding.loginTv.clickSubstring(start, end) {
            navigate(SignupFragmentDirections.actionSignUpFragmentToLoginFragment())
        }
        // Each text field gets the same watcher, which re-runs validate() after every edit so the
        // button state and error labels follow the form.
        binding.phoneInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable) {
                binding.btnSignup.enable(validate())
            }
        })
        binding.nameInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable) {
                binding.btnSignup.enable(validate())
            }
        })

        binding.nameInput.restrictInput()

        binding.emailInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable) {
                binding.btnSignup.enable(validate())
            }
        })
        binding.passwordInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable) {
                binding.btnSignup.enable(validate())
            }
        })
        // Toggling the terms checkbox revalidates as well, since an unchecked box alone makes the
        // form invalid.
        binding.checkbox.setOnCheckedChangeListener { _, isChecked ->
            binding.btnSignup.enable(validate())
            if (isChecked) {
                binding.checkbox.setThemeTag("accent1")
            } else {
                binding.checkbox.setThemeTag("neutral2")
            }
        }
        // This sets the starting state: with an empty phone field, validate() returns false and
        // the button starts disabled, and empty-field errors stay hidden unless a field has focus.
        binding.btnSignup.enable(validate())
        binding.btnSignup.setOnClickListener {
            signup()
        }

        // The adapter starts with the still-empty list and is refilled when countryResult delivers
        // a successful result.
        adapter = CountryAdapter(requireContext(), countries)
        binding.countryCodeSpinner.setAdapter(adapter)
        // Shows the selected country's flag and code, and is refreshed on every selection.
        updateCodeFlag()
        // The listener is attached in a posted runnable, so it is set only after initView has
        // returned and the queued message runs.
        binding.countryCodeSpinner.post {
            binding.countryCodeSpinner.onItemSelectedListener =
                object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long
                    ) {
                        // The position indexes into countries, which the countryResult collector
                        // replaces together with the adapter contents.
                        viewModel.selectedCountry = countries[position]
                        updateCodeFlag()
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {
                    }
                }
        }
    }

    private fun updateCodeFlag() {
        // The text is the flag, three spaces, then the phone code; with no selected country, only
        // the three spaces remain.
        requireBinding().codeFlagTv.text =
            StringBuilder().append(viewModel.selectedCountry?.flag ?: "").append("   ")
                .append(viewModel.selectedCountry?.phonecode ?: "")
                .toString()
    }

    /**
     * The button label switches between the configured proceeding and proceed labels, and all
     * inputs are locked while a request is in progress.
     */
    private fun showLoading(show: Boolean) {
        val binding = requireBinding()
        if (show) {
            binding.btnSignup.text = config.proceedingLabel
            enableInputs(false)
        } else {
            binding.btnSignup.text = config.proceedLabel
            enableInputs(true)
        }
    }

    private fun updateView() {
        // Login state is cleared before the collectors below subscribe, because this
        // activity-scoped view model can still hold a result from an earlier screen.
        viewModel.clearLoginState()
        val binding = requireBinding()
        launchScope {
            launch {
                viewModel.countryResult.collect {
                    if (it is BaseWrapper.Success<*>) {
                        // A success that carries no list empties the spinner instead of failing.
                        countries = it.get<List<Country>>() ?: emptyList()
                        adapter.clear()
                        adapter.addAll(countries)
                        // The previously selected country is re-selected by isoCode; if it is
                        // missing, indexOfFirst returns -1 and coerceAtLeast(0) selects the first
                        // entry instead.
                        binding.countryCodeSpinner.setSelection(countries.indexOfFirst { country ->
                            country.isoCode == viewModel.selectedCountry?.isoCode
                        }.coerceAtLeast(0))
                    }
                }
            }
            launch {
                viewModel.signupResult.collect {
                    when (it) {
                        is BaseWrapper.Empty -> {
                        }

                        is BaseWrapper.Loading -> {
                            // Any earlier server error shown in the shared password error label is
                            // hidden when a new request starts.
                            binding.passwordErrorText.hide()
                            showLoading(true)
                        }

                        is BaseWrapper.Success<*> -> {
                            // A successful sign-up signs in straight away with the same email and
                            // password; getEmail() returns the same address as at submission
                            // because the inputs are disabled while loading.
                            viewModel.login(
                                getEmail(),
                                binding.passwordInput.text.toString()
                            )
                        }

                        is BaseWrapper.Error -> {
                            showError(it)
                        }
                    }
                }
            }
            launch {
                viewModel.loginResult.collect {
                    when (it) {
                        is BaseWrapper.Empty -> {

                        }

                        is BaseWrapper.Loading -> {

                        }

                        is BaseWrapper.Success<*> -> {
                            // The tokens are saved and a refresh job is scheduled before the user
                            // is fetched, so the fetch runs after the new tokens have been stored.
                            it.get<AuthModel>()?.let { user ->
                                viewModel.saveToken(user)
                                RefreshTokenJobService.scheduleTokenRefreshJob(
                                    requireContext(),
                                    user
                                )
                                viewModel.getUser()
                            }
                        }

                        is BaseWrapper.Error -> {
                            showError(it)
                        }
                    }
                }
            }
            launch {
                viewModel.userResult.collect {
                    when (it) {
                        is BaseWrapper.Empty -> {

                        }

                        is BaseWrapper.Loading -> {
                        }

                        is BaseWrapper.Success<*> -> {
                            val user = it.get<UserModel>()
                            // The button is re-enabled here because showLoading(true) disabled it,
                            // and no later step re-enables it on success.
                            binding.btnSignup.enable(true)
                            user?.let {
                                viewModel.cacheUser(user)
                                // The user navigates on only when user data is present; a success
                                // without it leaves the screen in place.
                                navigate(SignupFragmentDirections.actionSignUpFragmentToSettingUpFragment())
                            }
                        }

                        is BaseWrapper.Error -> {
                            showError(it)
                        }
                    }
                }
            }
        }
    }

    /**
     * Errors from sign-up, login and the user fetch all end up here: inputs are unlocked and the
     * message reuses the password error label.
     */
    private fun showError(state: BaseWrapper.Error) {
        val binding = requireBinding()
        showLoading(false)
        binding.passwordErrorText.show()
        binding.passwordErrorText.text = state.message
    }

    /**
     * Only the four text fields and the button are toggled; the checkbox and country spinner stay
     * usable.
     */
    private fun enableInputs(enable: Boolean) {
        val binding = requireBinding()
        binding.phoneInput.isEnabled = enable
        binding.emailInput.isEnabled = enable
        binding.nameInput.isEnabled = enable
        binding.passwordInput.isEnabled = enable
        binding.btnSignup.enable(enable)
    }

    /**
     * Besides returning the verdict, this updates the visibility and text of each field's error
     * label, so every call has visible effects.
     */
    private fun validate(): Boolean {
        val binding = requireBinding()
        val phoneNumber = binding.phoneInput.text.toString()
        val fullName = binding.nameInput.text.toString()
        val email = binding.emailInput.text.toString()
        val password = binding.passwordInput.text.toString()
        var allValid = true

        // Empty-field errors appear only for the focused field, so untouched fields stay clean
        // while the form as a whole is still invalid.
        if (phoneNumber.isEmpty()) {
            allValid = false
            if (binding.phoneInput.isFocused) {
                binding.phoneErrorText.text = getString(R.string.empty_phone_number_error_label)
                binding.phoneErrorText.show()
            }
        } else {
            allValid = true
            binding.phoneErrorText.hide()
        }

        if (fullName.isEmpty()) {
            allValid = false
            if (binding.nameInput.isFocused) {
                binding.nameErrorText.text = getString(R.string.empty_name_error_label)
                binding.nameErrorText.show()
            }
        } else if (!fullName.isFullName()) {
            allValid = false
            binding.nameErrorText.text = getString(R.string.invalid_name_error_label)
            binding.nameErrorText.show()
        } else {
            binding.nameErrorText.hide()
        }

        // Email is optional: an empty field passes, and getEmail() later generates an address from
        // the phone number.
        if (email.isNotEmpty() && !email.isValidEmail()) {
            allValid = false
            binding.emailErrorText.text = getString(R.string.invalid_email_address_error_label)
            binding.emailErrorText.show()
        } else {
            binding.emailErrorText.hide()
        }

        if (password.isEmpty()) {
            allValid = false
            if (binding.passwordInput.isFocused) {
                binding.passwordErrorText.text = getString(R.string.empty_password_error_label)
                binding.passwordErrorText.show()
            }
        } else if (!password.isPasswordValid()) {
            allValid = false
            binding.passwordErrorText.text = getString(R.string.invalid_password_error_label)
            binding.passwordErrorText.show()
        } else {
            binding.passwordErrorText.hide()
        }

        // The terms checkbox must be checked, whatever the state of the other fields.
        if (!binding.checkbox.isChecked) {
            allValid = false
        }
        return allValid
    }

    private fun signup() {
        val binding = requireBinding()
        // The form is checked again on submit, because the button could still be enabled from an
        // earlier state.
        if (validate()) {
            val name = binding.nameInput.text.toString()
            val password = binding.passwordInput.text.toString()
            // The trimmed name is split on runs of whitespace: "  Ana  Maria Silva " gives first
            // name "Ana" and last name "Maria Silva", while a single word gives an empty last
            // name.
            viewModel.signup(
                getEmail(),
                password,
                name.trim().split(Regex("\\s+")).first(),
                name.trim().split(Regex("\\s+")).drop(1).joinToString(" "),
                binding.phoneInput.text.toString()
            )
        }
    }

    // Without an entered email, one is generated from the phone number
    private fun getEmail(): String {
        // Both signup() and the login step after it call this, so a generated email depends only
        // on the phone field's current text.
        val binding = requireBinding()
        val phoneNumber = binding.phoneInput.text.toString()
        val email = binding.emailInput.text
        return if (email.isNullOrEmpty()) generateEmail(phoneNumber) else email.toString()
    }
}
