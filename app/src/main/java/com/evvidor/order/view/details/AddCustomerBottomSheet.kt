/*
 * Shows a bottom sheet where the user types a phone number, looks up the matching customer through
 * the activity-scoped SalesViewModel, and saves the number back to it. initView requests
 * countries, sets up the sheet and input listeners, and then fills in the stored customer's phone.
 * observeView collects countryResult and customerValue in lifecycleScope to fill the country
 * spinner and show the state of the lookup. Each text change disables save, and in observeView
 * only a successful lookup enables it again. Dismissing the sheet clears the view model's customer
 * result.
 */
package com.evvidor.order.view.details

import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.evvidor.base.BaseBottomSheetFragment
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.Country
import com.evvidor.common.remote.model.get
import com.evvidor.common.utilities.adjustTextInputPadding
import com.evvidor.common.utilities.enable
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.show
import com.evvidor.order.domain.Customer
import com.evvidor.profile.ui.view.adapter.CountryAdapter
import com.obtavel.superapp.common.R
import com.obtavel.superapp.seller.databinding.FragmentAddCustomerSheetBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class AddCustomerBottomSheet : BaseBottomSheetFragment<FragmentAddCustomerSheetBinding>() {
    /**
     * activityViewModels shares this instance with the host activity, so selectedCustomer and the
     * lookup result outlive the sheet.
     */
    private val viewModel: SalesViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = super.onCreateView(
        inflater, container, savedInstanceState
    ).let {
        // The view from super.onCreateView is not used; the sheet's view is whatever initBinding
        // returns for this newly inflated binding.
        val binding = FragmentAddCustomerSheetBinding.inflate(inflater, container, false)
        initBinding(binding, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeView()
    }

    private fun observeView() {
        requireBinding().apply {
            viewModel.countryResult.onEach { result ->
                when (result) {
                    BaseWrapper.Empty -> {}
                    BaseWrapper.Loading -> {}
                    is BaseWrapper.Success<*> -> {
                        // A payload that is not a List leaves the spinner untouched, and no
                        // adapter is set.
                        val countries = result.get<Any>() as? List<Country> ?: return@onEach
                        countryCodeSpinner.adapter = CountryAdapter(requireContext(), countries)
                        // indexOfFirst gives -1 when no country has that exact name.
                        countryCodeSpinner.setSelection(countries.indexOfFirst { it.name == "Nigeria" })
                    }
                    is BaseWrapper.Error -> {}
                }
            }.launchIn(lifecycleScope)

            viewModel.customerValue.onEach { result ->
                when (result) {
                    BaseWrapper.Empty -> Unit
                    // The input stays disabled while a lookup runs, so the number cannot change
                    // during the request.
                    BaseWrapper.Loading -> {
                        loader.show()
                        customerNameTv.hide()
                        phoneInput.setEnabled(false)
                    }
                    is BaseWrapper.Error -> {
                        phoneInput.setEnabled(true)
                        loader.hide()
                        customerNameTv.show()
                        customerNameTv.text = result.message
                        // On error the message takes the place of the account name, and save stays
                        // disabled until a later lookup succeeds.
                        btnSave.enable(false)
                    }
                    is BaseWrapper.Success<*> -> {
                        val customer = result.get<Any>() as? Customer
                        phoneInput.setEnabled(true)
                        loader.hide()
                        customerNameTv.show()
                        customerNameTv.text = "Account name: ${customer?.name}"
                        // This is the only place that enables save after the text watcher has
                        // disabled it.
                        btnSave.enable(true)
                    }
                }
            }.launchIn(lifecycleScope)
        }
    }

    private fun initView() {
        viewModel.getCountries()
        // The listener runs after the dialog is shown, when design_bottom_sheet exists. It fully
        // expands the sheet and turns off dragging, and requestLayout on the coordinator's parent
        // lays the sheet out again after the state change.
        dialog?.setOnShowListener { dialog ->
            val d = dialog as BottomSheetDialog
            val bottomSheet = d.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout
            val coordinatorLayout = bottomSheet.parent as CoordinatorLayout
            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
            bottomSheetBehavior.isDraggable = false

            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            coordinatorLayout.parent.requestLayout()
        }

        isCancelable = true

        requireBinding().apply {
            closeIcon.setOnClickListener {
                dismiss()
            }
            //disable button initially
            btnSave.enable(validate())

            //auto adjust padding
            phoneLayout.adjustTextInputPadding(phoneInput)

            // The watcher is attached before the prefill at the end of initView, so setText there
            // also passes through afterTextChanged.
            phoneInput.addTextChangedListener(object: TextWatcher{
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    btnSave.enable(false)
                    s?.let { phone ->
                        if (phone.length == PHONE_LENGTH) {
                            // A lookup is requested only at exactly PHONE_LENGTH characters. For
                            // example, 10 characters starts one, while 9 or 11 leave save
                            // disabled. The content is not checked here.
                            viewModel.getCustomerByPhone(phone.toString())
                        }
                    }
                }
            })

            btnSave.setOnClickListener {
                // Save checks the text again: it must be non-empty after trimming and digits only.
                // Length is not checked at this point.
                if (validate()) {
                    viewModel.setCustomer(phoneInput.text.toString())
                    dismiss()
                }
            }

            val customer = viewModel.selectedCustomer.value
            // Filling in a stored phone of 10 characters starts a lookup at once through the
            // watcher.
            customer?.let { phoneInput.setText(it.phone) }
        }
    }

    private fun validate(): Boolean {
        val phone = requireBinding().phoneInput.text.toString().trim()
        // Empty text needs its own check, since isDigitsOnly treats an empty string as all digits.
        if (phone.isEmpty()) return false
        return TextUtils.isDigitsOnly(phone)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Resets the shared lookup result, which lives in the activity-scoped view model rather
        // than in this sheet.
        viewModel.clearCustomerResult()
    }

    companion object {
        /**
         * This counts characters, not digits, and only an exact match triggers a lookup.
         */
        private const val PHONE_LENGTH = 10
    }
}
