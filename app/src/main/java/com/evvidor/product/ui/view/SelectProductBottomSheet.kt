/*
 * A bottom sheet lets the user edit the quantity and selling price of a Product passed in its
 * arguments, then sends the change to the activity-scoped ProductViewModel. onViewCreated wires
 * the inputs and then collects productUpdateResult: loading locks the form, success dismisses the
 * sheet, and an error shows a toast and unlocks the form. The price field is re-formatted on each
 * edit, and `current` holds the last formatted text so the watcher can tell its own setText from
 * user typing. validate gates the proceed button both while typing and on click.
 */
package com.evvidor.product.ui.view

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.evvidor.base.BaseBottomSheetFragment
import com.evvidor.common.extensionFunctions.showToast
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.Price
import com.evvidor.common.remote.model.Product
import com.evvidor.common.utilities.enable
import com.evvidor.common.utilities.formatCurrency
import com.evvidor.common.utilities.getOrZero
import com.evvidor.common.utilities.launchScope
import com.evvidor.product.domain.dataSource.remote.model.ProductPayload
import com.evvidor.seller.product.ui.viewmodel.ProductViewModel
import com.obtavel.superapp.seller.databinding.FragmentSelectProductBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseBottomSheetFragment::class)
class SelectProductBottomSheet :
    Hilt_SelectProductBottomSheet<FragmentSelectProductBinding>() {
    /**
     * Scoped to the host activity, so the update result stream is shared with that activity rather
     * than owned by this sheet.
     */
    internal val prodViewModel: ProductViewModel by activityViewModels()
    /**
     * Last text the price watcher wrote; afterTextChanged fires again for the watcher's own
     * setText, and matching this value stops a second re-format.
     */
    private var current: String = ""

    companion object {
        const val ARG_PROD_ITEM = "arg_prod_item"
    }

    /**
     * Read from the arguments on each access, not cached; null when there are no arguments, the
     * key is absent or the value is not a Product. API 33+ uses the typed overload and older
     * releases cast the untyped result.
     */
    val item: Product?
        get() = arguments?.run {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                getParcelable(ARG_PROD_ITEM, Product::class.java)
            else
                getParcelable<Parcelable>(ARG_PROD_ITEM) as? Product
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        return initBinding(FragmentSelectProductBinding.inflate(inflater, container, false), this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate because the dialog, and the style it uses, is built before onCreateView
        // runs.
        setStyle(STYLE_NORMAL, com.obtavel.superapp.common.R.style.AppBottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeView()
    }

    private fun observeView() {
        launchScope {
            launch {
                // Loading, Success and Error each drive one UI state; any other wrapper value is
                // ignored.
                prodViewModel.productUpdateResult.collect {
                    when (it) {
                        BaseWrapper.Loading -> initLoadingView()
                        is BaseWrapper.Success<*> -> initSuccessView()
                        is BaseWrapper.Error -> initErrorView(it)
                        else -> Unit
                    }
                }
            }
        }
    }

    internal fun initSuccessView() = dismiss()

    /**
     * Locks both inputs and the button while the update is in flight, so no second request can be
     * started from this sheet.
     */
    internal fun initLoadingView() = requireBinding().run {
        btnProceed.enable(false)
        btnProceed.setText(config.updatingLabel)
        sellingPriceInput.enable(false)
        quantityInput.enable(false)
    }

    /**
     * Restores the form after a failed update, with the button label chosen the same way initView
     * chooses it.
     */
    internal fun initErrorView(state: BaseWrapper.Error) = requireBinding().run {
        showToast(state.message)
        btnProceed.enable(true)
        btnProceed.setText(if (this@SelectProductBottomSheet.item != null) config.updateProductLabel else config.selectProductLabel)
        sellingPriceInput.enable(true)
        quantityInput.enable(true)
    }

    private fun initView() {
        // Expands the sheet fully and turns off dragging once it shows; requesting layout on the
        // coordinator's parent applies the expanded state.
        dialog?.setOnShowListener { dialog ->
            val d = dialog as BottomSheetDialog
            val bottomSheet =
                d.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)!!
            val parent = (bottomSheet.parent as (CoordinatorLayout))
            val bottomSheetBehaviour: BottomSheetBehavior<FrameLayout> =
                BottomSheetBehavior.from(bottomSheet)
            bottomSheetBehaviour.isDraggable = false
            bottomSheetBehaviour.state = BottomSheetBehavior.STATE_EXPANDED
            parent.parent.requestLayout()
        }
        isCancelable = true

        requireBinding().run {
            cg = config
            item = this@SelectProductBottomSheet.item
            closeIcon.setOnClickListener { dismiss() }

            priceSuggestTv.text = "This particular product is being sold for N5,000 in your area"

            quantityInput.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, b: Int, c: Int, d: Int) = Unit
                override fun onTextChanged(s: CharSequence?, b: Int, c: Int, d: Int) = Unit
                override fun afterTextChanged(s: Editable?) {
                    btnProceed.enable(validate())
                }
            })

            sellingPriceInput.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, b: Int, c: Int, d: Int) = Unit
                override fun onTextChanged(s: CharSequence?, b: Int, c: Int, d: Int) = Unit
                override fun afterTextChanged(string: Editable?) {
                    // Re-format the typed digits as a currency amount in minor units
                    if (string.toString() != current) {
                        val cleanString: String? =
                            string?.replace("[^a-zA-Z0-9]".toRegex(), "")
                        val parsed = getOrZero(cleanString?.toDoubleOrNull())
                        // Digits count as minor units: if the field shows 12.34 and the user types
                        // 5, the cleaned text is "12345", which parses to 12345.0 and becomes
                        // 123.45.
                        val toPrice = formatCurrency(parsed / 100)
                        current = toPrice
                        // This re-fires the watcher; since current now equals the text, the nested
                        // call only re-validates.
                        sellingPriceInput.setText(toPrice)
                        // Keeps the cursor at the end so new digits append.
                        sellingPriceInput.setSelection(toPrice.length)
                    }
                    btnProceed.enable(validate())
                }
            })

            btnProceed.enable(validate())

            // Posting sets the label after work already queued on the main thread.
            if (item != null) btnProceed.post { btnProceed.setText(config.updateProductLabel) }
            btnProceed.setOnClickListener {
                if (validate()) addProduct()
            }
        }
    }

    private fun addProduct() {
        with(requireBinding()) {
            if (item == null) return
            item?.run {
                // Without an id no update is sent, and the click has no visible effect.
                id?.let { keyId ->
                    val prod = ProductPayload().fromProduct(this)
                    // validate returned true just before this call, so the quantity is digits only
                    // and at least 1.
                    prod.quantityOnHand = quantityInput.text.toString().toInt()
                    // Converts back from minor units, e.g. "12345" becomes 123.45; the unit price
                    // and unit quantity are copied from the existing item.
                    val sellPrice = getGetPrice().toDouble() / 100
                    val unitPrice = sellingPrice?.unitPrice
                    val unitQty = sellingPrice?.unitQuantity
                    prod.sellingPrice = Price(sellPrice, unitQty, unitPrice)
                    prodViewModel.updateProduct(keyId, prod)
                }
            }
        }
    }

    internal fun validate(): Boolean {
        with(requireBinding()) {
            val quantity = quantityInput.text.toString().trim()
            val price = getGetPrice()
            // An overflowing quantity makes toIntOrNull return null, which counts as 0 and is
            // rejected.
            if (quantity.isEmpty() || !TextUtils.isDigitsOnly(quantity) || (quantity.toIntOrNull() ?: 0) < 1)
                return false
            if (price.isEmpty() || !TextUtils.isDigitsOnly(price))
                return false
            // Nothing to update when both quantity and price are unchanged
            val product = this@SelectProductBottomSheet.item
            // With quantityOnHand 5 and price 123.45, inputs "5" and "12345" return false. With no
            // item, the left side reads "null" and never matches digits, so the check passes.
            if (quantity == product?.quantityOnHand.toString() &&
                price.toDouble() / 100 == product?.sellingPrice?.price
            )
                return false
            return true
        }
    }

    /**
     * Strips formatting so only the minor-unit digits remain, e.g. "123.45" becomes "12345".
     */
    private fun getGetPrice(): String =
        requireBinding().sellingPriceInput.text.toString()
            .replace("[^a-zA-Z0-9]".toRegex(), "").trim()
}
