/*
 * Runs as a bottom-sheet dialog that fills its amount field from the shared view model's current
 * discount and writes a new whole-number discount back when saved. Because the view model is
 * scoped to the activity, the value outlives the sheet.
 */
package com.evvidor.order.view.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.evvidor.base.BaseBottomSheetFragment
import com.obtavel.superapp.common.R
import com.obtavel.superapp.seller.databinding.FragmentDiscountSheetBinding

/**
 * Asks for the discount amount of the sale being recorded and hands it to the activity-scoped
 * SalesViewModel, which MakeSaleFragment observes.
 */
class AddDiscountBottomSheet : BaseBottomSheetFragment<FragmentDiscountSheetBinding>() {
    private val viewModel: SalesViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = initBinding(FragmentDiscountSheetBinding.inflate(inflater, container, false), this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, before the dialog is built, so the bottom-sheet theme
        // applies to it.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A back press or a tap outside closes the sheet without saving.
        isCancelable = true

        requireBinding().apply {
            discountTv.text = config.discountSheetHeaderLabel
            // A discount already set is shown again for editing.
            viewModel.discountValue.value?.let { amountInput.setText(it.toString()) }
            closeIcon.setOnClickListener { dismiss() }
            btnSave.setOnClickListener {
                // toIntOrNull turns input that is not a whole number into null, such as empty
                // text, "12.5" or a value beyond Int range, so the earlier discount stays; the
                // sheet closes either way.
                amountInput.text.toString().trim().toIntOrNull()?.let { viewModel.setDiscount(it) }
                dismiss()
            }
        }
    }
}
