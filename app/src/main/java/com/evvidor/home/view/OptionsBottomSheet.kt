/*
 * Shows a bottom sheet with two buttons: proceed closes it and navigates to the user verification
 * deep link, and skip only closes it. The view is inflated through the base class's initBinding.
 * Once the view exists, a show listener forces the sheet fully expanded with dragging turned off,
 * so it cannot be swiped down or half collapsed.
 */
package com.evvidor.home.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.evvidor.base.BaseBottomSheetFragment
import com.obtavel.superapp.common.R
import com.obtavel.superapp.seller.databinding.FragmentSetupBinding

class OptionsBottomSheet :
    BaseBottomSheetFragment<FragmentSetupBinding>() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        val binding = FragmentSetupBinding.inflate(inflater, container, false)
        return initBinding(binding, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run here, before the dialog is built, or the bottom sheet theme is not
        // applied.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        val dialog = dialog
        if (dialog != null) {
            // Expand the sheet fully and lock dragging once it is shown
            dialog.setOnShowListener { dialogInterface ->
                val bottomSheet =
                    (dialogInterface as BottomSheetDialog).findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                val coordinatorLayout: CoordinatorLayout = bottomSheet!!.parent as CoordinatorLayout
                // The behavior comes from the Material sheet container, which is only available
                // once the dialog is showing, so it is set up inside the show listener.
                val behavior: BottomSheetBehavior<FrameLayout> = BottomSheetBehavior.from(bottomSheet)
                behavior.isDraggable = false
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                // Asks for a new layout pass above the coordinator so the sheet is measured again
                // after its state changes.
                coordinatorLayout.parent.requestLayout()
            }
        }
        // Stops the fragment's dialog from being canceled, so the two buttons are left as the way
        // to close it.
        isCancelable = false
        requireBinding().apply {

            btnProceed.setOnClickListener {
                // The sheet is dismissed first and navigation follows, so the sheet does not stay
                // on top of the verification screen.
                dismiss()
                navigate("android-app://com.evvidor/user_verification")
            }

            btnSkip.setOnClickListener {
                dismiss()
            }
        }
    }

}
