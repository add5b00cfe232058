/*
 * Bottom sheet that asks the user to confirm account deletion: proceed dismisses the sheet and
 * navigates to password entry, while cancel only dismisses it.
 */
package com.evvidor.profile.ui.view.deleteaccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.evvidor.base.BaseBottomSheetFragment
import com.obtavel.superapp.common.R
import com.obtavel.superapp.profile.databinding.FragmentDeleteAccountBottomSheetBinding

class DeleteAccountBottomSheetFragment : BaseBottomSheetFragment<FragmentDeleteAccountBottomSheetBinding>() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return super.initBinding(FragmentDeleteAccountBottomSheetBinding.inflate(inflater, container, false), this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the common bottom-sheet dialog theme; setStyle must be called before the dialog
        // is created, which is why it runs in onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        requireBinding().cg = config
        requireBinding().proceedBtn.setOnClickListener {
            // The sheet is dismissed first; navigation then uses an action defined on
            // DeleteAccountFragment, the screen that shows this sheet.
            dismiss()
            navigate(DeleteAccountFragmentDirections.actionDeleteAccountFragmentToEnterPasswordFragment())
        }
        requireBinding().cancelBtn.setOnClickListener {
            dismiss()
        }
    }
}
