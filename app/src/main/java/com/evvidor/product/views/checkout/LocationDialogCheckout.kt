package com.evvidor.product.views.checkout

import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope

import com.evvidor.base.SelectLocationBottomSheet
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.get
import com.evvidor.common.remote.model.Lga
import com.evvidor.common.remote.model.State
import com.evvidor.product.domain.dataSource.remote.model.Address

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Overrides hooks of SelectLocationBottomSheet, which reports the picked state, LGA and typed
 * address through the get* methods below.
 */
@AndroidEntryPoint(SelectLocationBottomSheet::class)
class LocationDialogCheckout : Hilt_LocationDialogCheckout() {

    /**
     * Scoped to the host activity, so the state, LGA and address set here stay visible to the
     * checkout screen after this sheet is dismissed.
     */
    private val checkoutVm by activityViewModels<CheckoutViewModel>()

    /**
     * Holds the current LGA collector, so picking another state cancels the old one instead of
     * stacking collectors.
     */
    private var lgaJob: Job? = null

    /**
     * Re-read from the arguments on each access; null when there are no arguments or nothing is
     * stored under ARG_DELIVERY_DETAILS.
     */
    private val address
        get() = arguments?.let {
            // From API 33 the typed getParcelable is used; older versions use the deprecated
            // untyped call with a safe cast.
            if (Build.VERSION.SDK_INT >= 33) {
                it.getParcelable(ARG_DELIVERY_DETAILS, Address::class.java)
            } else {
                @Suppress("DEPRECATION") it.getParcelable(
                    ARG_DELIVERY_DETAILS) as? Address
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        setHeaderAndDescription(config.editAddressLabel to config.weOnlyDeliverLabel)
        setAddress(address?.address ?: "")

        // On each Success the state list shrinks to the one entry whose name equals the saved
        // address state; if none matches, setStates is not called.
        checkoutVm.stateResult.onEach {
            if (it is BaseWrapper.Success<*>) {
                // A payload that is not a List is ignored; the element type is not checked by this
                // cast.
                val state = it.get() as? List<State?>
                    ?: return@onEach

                setStates(state.find { state -> state?.name == address?.state }
                    ?.let { state -> listOf(state) }
                    ?: return@onEach, address?.state)
            }

        }.launchIn(lifecycleScope)

    }

    override fun getSelectedState(state: State) {
        // A missing country code or ISO code is passed as an empty string.
        checkoutVm.getLga(checkoutVm.cachedUser.value?.country?.code?: "", state.isoCode?: "")

        lgaJob?.cancel()
        lgaJob = checkoutVm.lgaResult.onEach {
            if (it is BaseWrapper.Success<*>) {
                val lga = it.get() as? List<Lga?>
                    ?: return@onEach

                // As with states, only the LGA named like the address city is offered and
                // preselected; with no match the LGA list is left unchanged.
                setLga(lga.find { selectedLga -> selectedLga?.name == address?.city }
                    ?.let { listOf(it) }
                    ?: return@onEach
                    , address?.city)
            }
        }.launchIn(lifecycleScope)

        // The state is stored only after the LGA request has been made and its collector started.
        checkoutVm.setState(state)
    }

    override fun getSelectedLGA(lga: Lga) {
        checkoutVm.setLGA(lga)
    }

    override fun getAddress(address: String) {
        changeAddress(address)
    }

    /**
     * Only a typed address closes the sheet; picking a state or an LGA leaves it open.
     */
    private fun changeAddress(address: String) {
        checkoutVm.setAddress(address)
        dismiss()
    }

    companion object {

        const val ARG_DELIVERY_DETAILS = "arg_delivery_details"
    }
}
