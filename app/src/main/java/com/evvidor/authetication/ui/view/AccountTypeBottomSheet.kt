/*
 * Shows a bottom sheet where the user picks a seller or buyer account type. Taps store the choice
 * in the activity-scoped AuthViewModel. Observing selectedAccountType then redraws both check
 * icons and enables or disables the proceed button. onCreate sets the sheet style and resolves the
 * parent screen, then onViewCreated wires the listeners before collecting the flow. The sheet
 * cannot be cancelled; closing it also pops the parent screen, and dismissal drops the parent
 * reference.
 */
package com.evvidor.authetication.ui.view

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.evvidor.authetication.ui.viewmodel.AuthViewModel
import com.evvidor.base.BaseBottomSheetFragment
import com.evvidor.base.BaseFragmentViewBinding
import com.evvidor.common.utilities.enable
import com.obtavel.superapp.authentication.databinding.FragmentAccountTypeBinding
import com.obtavel.superapp.common.R

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import superapp.evvidor.base.FragmentNavDispatcher

class AccountTypeBottomSheet(private var parentFragment: Fragment? = null) : BaseBottomSheetFragment<FragmentAccountTypeBinding>() {

    /**
     * Scoped to the host activity, so every fragment of that activity shares this instance and can
     * read the choice after the sheet closes.
     */
    private val viewModel: AuthViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val binding = FragmentAccountTypeBinding.inflate(inflater, container, false)
        return initBinding(binding, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Recreated by the system without its argument, the sheet takes the screen it was shown over.
        parentFragment = parentFragment ?: parentFragmentManager.primaryNavigationFragment
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeView()
    }

    /**
     * Each emission sets both icons, so at most one shows checked. Collection is tied to the view
     * lifecycle and stops when the view is destroyed.
     */
    private fun observeView(): Unit = with(requireBinding()) {
        viewModel.selectedAccountType.onEach {
            when(it) {
                AccountType.SELLER -> {
                    btnProceed.enable(true)
                    sellerChecker.setImageResource(R.drawable.ic_seller_check)
                    buyerChecker.setImageResource(R.drawable.ic_circle_buyer)
                }
                AccountType.BUYER -> {
                    btnProceed.enable(true)
                    buyerChecker.setImageResource(R.drawable.ic_buyer_check)
                    sellerChecker.setImageResource(R.drawable.ic_circle_seller)
                }
                else -> {
                    btnProceed.enable(false)
                    buyerChecker.setImageResource(R.drawable.ic_circle_buyer)
                    sellerChecker.setImageResource(R.drawable.ic_circle_seller)
                }
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun initView() = with(requireBinding()) {
        // Runs once the dialog is shown, when the design_bottom_sheet frame can be found.
        // Expanding it and turning off dragging keeps the sheet fully open and stops it being
        // swiped away.
        dialog?.setOnShowListener {
            val dialog = it as BottomSheetDialog
            val layout: FrameLayout =
                dialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)!!
            val layoutParent: CoordinatorLayout = layout.parent as CoordinatorLayout
            val behavior = BottomSheetBehavior.from(layout)
            behavior.isDraggable = false
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            // Asks the coordinator's parent to lay out again so the expanded state takes effect on
            // screen.
            layoutParent.parent.requestLayout()
        }

        // Back presses and outside taps no longer dismiss, which leaves the close icon and proceed
        // button as the only exits.
        isCancelable = false

        // Closing also pops the screen beneath via FragmentNavDispatcher, but only when that
        // screen is a BaseFragmentViewBinding.
        closeIcon.setOnClickListener {
            if(parentFragment is BaseFragmentViewBinding<*>) {
                (parentFragment as FragmentNavDispatcher).pop()
            }
            dismiss()
        }

        // Proceed only dismisses; the chosen type stays in the shared view model.
        btnProceed.setOnClickListener {
            dismiss()
        }

        sellerContainer.setOnClickListener {
            viewModel.setSelectedAccountType(AccountType.SELLER)
        }

        buyerContainer.setOnClickListener {
            viewModel.setSelectedAccountType(AccountType.BUYER)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clears the reference so the sheet no longer holds the parent fragment after it closes.
        parentFragment = null
    }

    enum class AccountType {
        SELLER,
        BUYER,
        NONE
    }

}
