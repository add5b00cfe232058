/*
 * Shows the screen where a user enters a reset code of at least six characters and then moves on
 * to the change-password screen. It shares AuthViewModel with its activity: onCreate starts the
 * countdown, and observeView collects both the resend-request state and the timer counter. These
 * collectors enable or disable the controls and switch the resend label between a countdown and a
 * clickable link. The link appears when the counter reaches zero and resends the code for the
 * username taken from arguments. After a successful resend the timer restarts and the request
 * state is reset.
 */
package com.evvidor.authetication.ui.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.evvidor.authetication.ui.viewmodel.AuthViewModel
import com.evvidor.common.extensionFunctions.showToast
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.EmptyResponse
import com.evvidor.common.remote.model.get
import com.evvidor.common.utilities.Keyboard
import com.evvidor.common.utilities.colorSubstring
import com.evvidor.common.utilities.enable
import com.evvidor.common.utilities.launchScope
import com.evvidor.common.utilities.underlineSpan
import com.obtavel.superapp.authentication.databinding.FragmentForgotPasswordCodeBinding
import com.obtavel.superapp.common.R
import dagger.hilt.android.AndroidEntryPoint
import superapp.evvidor.base.BaseFragment
import kotlinx.coroutines.launch
import java.util.Locale
import java.util.concurrent.TimeUnit

@AndroidEntryPoint(BaseFragment::class)
class ForgotPasswordCodeFragment :
    Hilt_ForgotPasswordCodeFragment<FragmentForgotPasswordCodeBinding>() {
    /**
     * Scoped to the activity, so the timer and request state are shared with other fragments of
     * the same activity.
     */
    private val viewModel : AuthViewModel by activityViewModels()

    /**
     * Read from arguments on each access; if it is missing, tapping the resend label does nothing.
     */
    private val username: String?
        get() = arguments?.getString(ARG_USERNAME)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentForgotPasswordCodeBinding.inflate(layoutInflater, container, false)
        return initBinding(binding, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeView()
    }

    private fun observeView(){
        val binding = requireBinding()
        launchScope {
            launch {
                viewModel.requestPassResetCode.collect{
                    when(it){
                        // While a resend is in flight, all three controls are disabled, so neither
                        // a second resend nor code entry can start.
                        BaseWrapper.Loading ->{
                            binding.btnContinue.enable(false)
                            binding.counterTv.enable(false)
                            binding.otpView.enable(false)
                            binding.btnContinue.text = getString(R.string.resending_code_label)
                        }
                        is BaseWrapper.Success<*> ->{
                            val response = it.get<EmptyResponse>()
                            showToast(response?.message)
                            binding.btnContinue.enable(validate())
                            binding.counterTv.enable(true)
                            binding.otpView.enable(true)
                            // The countdown restarts only after a successful resend, not after an
                            // error.
                            viewModel.startTimer()
                            binding.btnContinue.text = getString(R.string.continue_text_label)
                            // Clears the view model's request state once the success has been
                            // shown.
                            viewModel.resetPassResetStates()
                        }
                        is BaseWrapper.Error ->{
                            binding.btnContinue.enable(validate())
                            binding.counterTv.enable(true)
                            binding.otpView.enable(true)
                            binding.btnContinue.text = getString(R.string.continue_text_label)
                        }
                        else ->{

                        }
                    }
                }
            }

            launch {
                viewModel.timerCounter.collect{
                    // Positive counts show the countdown and zero shows the resend link; negative
                    // values change nothing.
                    if ( it > 0L ) {
                        // Example: 125000 ms gives 2 minutes and 125 seconds, and the modulo steps
                        // give 2 and 5, shown as "02: 05".
                        val minutes = TimeUnit.MILLISECONDS.toMinutes(it)
                        val seconds = TimeUnit.MILLISECONDS.toSeconds(it)

                        val value = String.format(
                            Locale.getDefault(),
                            "Resend a new OTP in %02d: %02d",
                            minutes % 60,
                            seconds % 60
                        )
                        binding.counterTv.text = value
                        binding.counterTv.underlineSpan()
                        // Highlight the countdown after the fixed label text
                        binding.counterTv.colorSubstring(
                            20,
                            binding.counterTv.length(),
                            ContextCompat.getColor(requireContext(), com.obtavel.superapp.common.R.color.secondary1)
                        )
                        // Removes any resend listener left over from an earlier zero count, so the
                        // label does nothing while counting down.
                        binding.counterTv.setOnClickListener(null)
                    } else if ( it == 0L ) {
                        binding.counterTv.text = getString(R.string.resend_code_label)
                        binding.counterTv.underlineSpan()
                        binding.counterTv.setOnClickListener {
                            username?.let { it1 -> viewModel.sendPassResetCode(it1) }
                        }
                    }
                }
            }
        }
    }

    /**
     * Starting the timer here instead of in onViewCreated means recreating only the view, such as
     * after returning from the back stack, does not restart the countdown.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.startTimer()
    }

    private fun initView() {
        val binding = requireBinding()
        binding.btnBack.setOnClickListener {
            pop()
        }

        binding.helpTv.setOnClickListener {
            navigate("android-app://com.evvidor/contact_sabi")
        }

        // Called before the watcher is attached, so Continue starts disabled unless the field
        // already holds a valid code.
        binding.btnContinue.enable(validate())

        binding.otpView.requestFocus()
        Keyboard.show(requireContext(), binding.otpView)
        binding.otpView.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                binding.btnContinue.enable(validate())
                // Assumes the watcher never receives null. The keyboard is hidden as soon as six
                // or more characters are typed.
                if (s!!.length >= 6) Keyboard.hide(requireActivity(), binding.root)
            }
        })

        binding.btnContinue.setOnClickListener {
            val dirs = ForgotPasswordCodeFragmentDirections.actionForgotPasswordCodeFragmentToForgotPasswordChangeFragment()
            val bundle = Bundle()
            // The entered code travels under "arg_code" in a bundle passed alongside the
            // navigation directions.
            bundle.putString("arg_code", binding.otpView.text.toString())
            navigate(
                destination = dirs, bundle = bundle
            )
        }
    }

    /**
     * The length check alone decides the result, since six or more characters is never empty;
     * "12345" fails and "123456" passes.
     */
    private fun validate(): Boolean = requireBinding().otpView.text.toString().run {
        isNotEmpty() && length >= 6
    }

    companion object {
        const val ARG_USERNAME = "arg_username"
    }
}
