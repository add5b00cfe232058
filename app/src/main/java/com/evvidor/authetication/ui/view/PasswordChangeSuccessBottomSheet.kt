/*
 * Shows a bottom sheet that cannot be cancelled and confirms a password reset. Its labels come
 * from config. The only exit is the login button, which asks the host fragment passed to the
 * constructor to pop back to the login destination and then dismisses the sheet.
 */
package com.evvidor.authetication.ui.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.evvidor.base.BaseBottomSheetFragment
import com.obtavel.superapp.authentication.R
import com.obtavel.superapp.authentication.databinding.FragmentPasswordChangeSuccessBinding
import superapp.evvidor.base.FragmentNavDispatcher

/**
 * Shown after a successful password reset; its button returns to the login screen.
 */
class PasswordChangeSuccessBottomSheet(private var fragment: Fragment? = null) :
    BaseBottomSheetFragment<FragmentPasswordChangeSuccessBinding>() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = initBinding(FragmentPasswordChangeSuccessBinding.inflate(inflater, container, false), this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside taps no longer close the sheet, so the button below is the only
        // way out.
        isCancelable = false
        with(requireBinding()) {
            header.text = config.passwordResetSuccessfulLabel
            subHeader.text = config.passwordResetSuccessfulSubHeaderLabel
            btnLogin.text = config.loginToYourAccountLabel
            btnLogin.setOnClickListener {
                (fragment as? FragmentNavDispatcher)?.pop(R.id.loginFragment, false)
                // Clearing the reference keeps the sheet from holding the host fragment after it
                // has done its job.
                fragment = null
                dismiss()
            }
        }
    }
}
