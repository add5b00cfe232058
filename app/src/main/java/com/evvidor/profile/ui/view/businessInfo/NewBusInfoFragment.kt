/*
 * Collects a business name, street address, state and local government area (LGA), then passes
 * them to an activity-scoped verification view model and navigates to business verification. On
 * view creation it asks the profile view model for the cached user and collects three flows inside
 * launchScope. The cached user prefills the text fields. The state result builds the state
 * spinner, and picking a state requests LGAs, whose result rebuilds the LGA spinner with a
 * placeholder at index 0. The save button follows validate(), which stays false until a non-empty
 * LGA list has been shown and a real LGA is picked.
 */
package com.evvidor.profile.ui.view.businessInfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.evvidor.common.extensionFunctions.createSpinner
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.Lga
import com.evvidor.common.remote.model.State
import com.evvidor.common.remote.model.UserModel
import com.evvidor.common.remote.model.get
import com.evvidor.common.utilities.enable
import com.evvidor.common.utilities.getValue
import com.evvidor.common.utilities.launchScope
import com.evvidor.profile.ui.view.BankDetailsFragment
import com.evvidor.profile.ui.viewmodel.ProfileViewModel
import com.evvidor.profile.ui.viewmodel.VerificationViewModel
import com.obtavel.superapp.common.R
import com.obtavel.superapp.profile.databinding.FragmentNewBusInfoBinding
import com.evvidor.base.BaseFragmentViewBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import superapp.evvidor.base.FragmentNavDispatcher

@AndroidEntryPoint(BaseFragmentViewBinding::class)
class NewBusInfoFragment : Hilt_NewBusInfoFragment<FragmentNewBusInfoBinding>() {
    /**
     * Scoped to this fragment; it supplies the cached user, state and LGA flows and records the
     * chosen state and LGA.
     */
    private val viewModel by viewModels<ProfileViewModel>()
    /**
     * Scoped to the activity, so the business info set here stays in that activity-level instance
     * after navigating away.
     */
    private val verifyViewModel by activityViewModels<VerificationViewModel>()
    /**
     * Set to true only by the LGA collector after it shows a non-empty list; validate() returns
     * false until then.
     */
    private var isDataLoaded: Boolean = false
    private var userModel: UserModel? = null
    /**
     * Together with userModel, this decides whether a cached-user emission should run initView()
     * again.
     */
    private var isViewInitialized: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return initBinding(
            FragmentNewBusInfoBinding.inflate(
                layoutInflater,
                container,
                false
            ), this
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getCachedUser()
        // Reset on every new view so the first user emission rebuilds the fresh binding, even if
        // the fragment instance kept the same userModel from an earlier view.
        isViewInitialized = false
        observeView()
    }

    /**
     * Listeners are attached before the prefill, so setText also re-runs validation for each
     * field. The final enable call then sets the button from the combined state.
     */
    private fun initView() {
        with(requireBinding()) {
            cg = config
            btnBack.setOnClickListener { pop() }
            saveBtn.setOnClickListener { collectData() }
            streetInput.doAfterTextChanged { saveBtn.enable(validate()) }
            biznameEt.doAfterTextChanged { saveBtn.enable(validate()) }
            biznameEt.setText(userModel?.business?.name)
            streetInput.setText(userModel?.business?.address?.name)
            saveBtn.enable(validate())
        }
    }


    private fun observeView() {
        with(requireBinding()) {
            launchScope(Lifecycle.State.STARTED) {
                launch {
                    viewModel.cachedUser.collect { user ->
                        // A replay of the same user after a restart leaves the fields and
                        // listeners as they are.
                        if (isViewInitialized && user == userModel) return@collect
                        userModel = user
                        isViewInitialized = true
                        initView()
                    }
                }
                launch {
                    viewModel.stateResult.collect { wrapper ->
                        when (wrapper) {
                            is BaseWrapper.Success<*> -> {
                                // A null or non-list result becomes an empty list, and an empty
                                // list leaves the spinner as it was.
                                val dropdownList = (wrapper.get() as? List<State>).orEmpty()
                                if (dropdownList.isNotEmpty()) {
                                    stateSpinner.createSpinner(requireContext(), dropdownList) {
                                        viewModel.setState(it)
                                        // LGAs are only requested when the chosen state has a
                                        // country code. Otherwise the LGA spinner is cleared to
                                        // its placeholder.
                                        it.countryCode?.let { code ->
                                            viewModel.getLga(code, it.isoCode.orEmpty())
                                            saveBtn.enable(validate())
                                        } ?: run {
                                            // With only the placeholder, the LGA spinner sits at
                                            // position 0, so validate() fails and the button stays
                                            // disabled.
                                            lgaSpinner.createSpinner(
                                                requireContext(),
                                                listOf("Local Government Area (LGA)")
                                            )
                                            saveBtn.enable(validate())
                                        }

                                    }
                                    // Preselects the user's saved state by name. A missing or
                                    // unmatched name gives indexOfFirst -1, which is raised to 0,
                                    // the first state.
                                    stateSpinner.setSelection(
                                        dropdownList.indexOfFirst { it.name == userModel?.business?.address?.state }
                                            .coerceAtLeast(0)
                                    )
                                }
                            }

                            // While loading, the spinner holds a single loading-label entry.
                            BaseWrapper.Empty, BaseWrapper.Loading -> {
                                stateSpinner.createSpinner(
                                    requireContext(),
                                    listOf(getString(R.string.loading_label))
                                )
                            }

                            else -> {}
                        }
                    }
                }
                launch {
                    viewModel.lgaResult.collect { wrapper ->
                        when (wrapper) {
                            is BaseWrapper.Success<*> -> {
                                // A null result becomes an empty list. It is copied to a mutable
                                // list so the placeholder can be put in front.
                                val list = (wrapper.get() as List<Lga>?).orEmpty().toMutableList()

                                if (list.isNotEmpty()) {
                                    // Placeholder first entry; validate() requires a selection past it
                                    val labelText = "Local Government Area (LGA)"
                                    // Shifts every real LGA up one position, so the first real LGA
                                    // is at index 1.
                                    list.add(0, Lga(name = labelText))
                                    lgaSpinner.createSpinner(requireContext(), list) {
                                        viewModel.setLga(it)
                                        // Re-checks the button after each LGA choice. Choosing the
                                        // placeholder makes validate() fail because its position
                                        // is 0.
                                        saveBtn.enable(
                                            if (it.name == list[0].name) validate() else validate()
                                        )
                                    }
                                    // Preselects the saved LGA by name, searching the list that
                                    // includes the placeholder. For example, a match on the third
                                    // real LGA gives index 3. No match gives -1, which is raised
                                    // to 0, the placeholder, so the user must pick an LGA.
                                    lgaSpinner.setSelection(
                                        list.indexOfFirst { it.name == userModel?.business?.address?.lga }
                                            .coerceAtLeast(0)
                                    )

                                    isDataLoaded = true
                                }
                            }

                            BaseWrapper.Empty, BaseWrapper.Loading -> {
                                lgaSpinner.createSpinner(
                                    requireContext(),
                                    listOf(getString(R.string.loading_label))
                                )
                            }

                            else -> {}
                        }
                    }
                }
            }
        }
    }


    /**
     * True only when the street is non-empty, LGA data has loaded, an LGA past the placeholder is
     * selected and the business name is non-empty. For example, "Acme", "12 Road" and LGA position
     * 2 pass, while position 0 or a blank name fails. The state spinner itself is not checked.
     */
    private fun validate() = with(requireBinding()) {
        !streetInput.getValue().isNullOrEmpty() && isDataLoaded &&
                lgaSpinner.selectedItemPosition != 0 && biznameEt.text.toString().isNotEmpty()
    }

    /**
     * Checks validate() again before acting, so a tap that comes after the fields changed does
     * nothing. The state and LGA are stored as the selected spinner items' toString() values.
     */
    private fun collectData() {
        with(requireBinding()) {
            if (validate()) {
                verifyViewModel.setBusInfo(BankDetailsFragment.BusInfoModel(
                    biznameEt.text.toString(), stateSpinner.selectedItem.toString(),
                    lgaSpinner.selectedItem.toString(), streetInput.text.toString()
                ))
                navigate(NewBusInfoFragmentDirections.actionNewBusInfoFragmentToBusVerificationFragment())
            }
        }
    }
}
