/*
 * Bottom sheet that inflates the identification layout, hands its binding to the base class, and
 * closes itself when any of the four status texts or the close button is tapped.
 */
package com.evvidor.profile.ui.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.evvidor.base.BaseBottomSheetFragment
import com.obtavel.superapp.profile.databinding.ViewIdentificationBottomSheetBinding

class IdentificationBottomSheetFragment : BaseBottomSheetFragment<ViewIdentificationBottomSheetBinding>() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false for attachToParent leaves attaching the view to the fragment system, which
        // adds the view returned from onCreateView.
        val binding = ViewIdentificationBottomSheetBinding.inflate(layoutInflater, container, false)
        return initBinding(binding, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after onCreateView, so initView can read the binding already handed over
        // through initBinding.
        initView()
    }

    private fun initView() {
        with(requireBinding()) {
            // Each tap only dismisses the sheet; the tapped status is not passed back anywhere.
            statusText1.setOnClickListener {
                dismiss()
            }
            statusText2.setOnClickListener {
                dismiss()
            }
            statusText3.setOnClickListener {
                dismiss()
            }
            statusText4.setOnClickListener {
                dismiss()
            }
            closeBtn.setOnClickListener {
                dismiss()
            }

        }
    }
}
