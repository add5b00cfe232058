/*
 * Lets the user edit the street address, state and LGA from the cached profile, then save them.
 * initView asks the view model for the cached user. observeView collects four view-model flows.
 * The cached user fills the street field. The state list builds a spinner whose callback stores
 * the state and requests its LGAs. The LGA list builds a second spinner headed by a placeholder.
 * The update result either saves the new fields into the cached user and pops the screen, or
 * unlocks the form. The save button follows validate(), which stays false until the LGA list has
 * loaded.
 */
package com.evvidor.profile.ui.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import com.evvidor.common.extensionFunctions.createSpinner
import com.evvidor.common.extensionFunctions.showToast
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.Lga
import com.evvidor.common.remote.model.State
import com.evvidor.common.remote.model.UserModel
import com.evvidor.common.remote.model.get
import com.evvidor.common.utilities.enable
import com.evvidor.common.utilities.launchScope
import com.evvidor.profile.domain.dataSource.remote.model.ProfileUserModel
import com.evvidor.profile.ui.viewmodel.ProfileViewModel
import com.obtavel.superapp.common.R
import com.obtavel.superapp.profile.databinding.FragmentEditLocationBinding
import com.evvidor.base.BaseFragmentViewBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragmentViewBinding::class)
class EditLocationFragment : Hilt_EditLocationFragment<FragmentEditLocationBinding>() {

    private val viewModel: ProfileViewModel by viewModels()
    /**
     * Filled by the cachedUser flow. The state, LGA and save-success handlers dereference it with
     * !!, so they rely on a non-null user having arrived first.
     */
    private var userModel: UserModel? = null
    private var lgas: List<Lga>? = null
    private var states: List<State>? = null
    /**
     * Set only after a non-empty LGA list is shown and preselected. Until then validate() returns
     * false, so the save button stays disabled.
     */
    private var isDataLoaded = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentEditLocationBinding.inflate(layoutInflater, container, false)
        return initBinding(binding, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeView()
    }

    private fun observeView() {
        requireBinding().apply {
            // Each collect suspends for as long as its flow runs, so every flow gets its own
            // launch; collecting two flows in one coroutine would leave the second one waiting on
            // the first.
            launchScope(Lifecycle.State.STARTED) {
                launch {
                    viewModel.cachedUser.collect {
                        userModel = it
                        streetInput.setText(userModel?.address)

                    }
                }

                launch {
                    viewModel.stateResult.collect { result ->
                        when (result) {
                            is BaseWrapper.Success<*> -> {
                                // The safe cast turns a non-list payload into an empty list, which
                                // leaves the spinner unchanged.
                                states = (result.get() as? List<State?>)?.filterNotNull() ?: emptyList()

                                if (states!!.isNotEmpty()) {
                                    // The callback stores the state first. If countryCode is null
                                    // it returns before fetching LGAs, and a null isoCode is sent
                                    // as an empty string.
                                    stateSpinner.createSpinner(requireContext(),
                                        states!!
                                    ) { state ->
                                        viewModel.setState(state)
                                        // Call LGA after setting state
                                        viewModel.getLga(
                                            state.countryCode ?: return@createSpinner,
                                            state.isoCode ?: "",
                                        )
                                    }

                                    // indexOfFirst gives -1 when no state name matches the user's
                                    // saved state.
                                    val position =states!!.indexOfFirst { it.name == userModel!!.state?.name }
                                    stateSpinner.setSelection(position)
                                }

                            }

                            is BaseWrapper.Loading, BaseWrapper.Empty -> {
                                stateSpinner.createSpinner(requireContext(),
                                    listOf(getString(R.string.loading_label))
                                )
                            }

                            else -> {}
                        }
                    }
                }

                launch {
                    viewModel.lgaResult.collect { lgaResult ->
                        when (lgaResult) {
                            is BaseWrapper.Loading, BaseWrapper.Empty -> {
                                lgaSpinner.createSpinner(
                                    requireContext(),
                                    listOf(getString(R.string.loading_label)),
                                )
                            }

                            is BaseWrapper.Success<*> -> {
                                // This is not a safe cast: a null payload gives an empty list, but
                                // a non-list payload throws ClassCastException.
                                lgas = (lgaResult.get() as List<Lga?>?)?.filterNotNull() ?: emptyList()
                                if (lgas!!.isNotEmpty()) {
                                    // Placeholder entry shown as the first spinner item
                                    val lgaList = lgas!!.toMutableList() .apply {
                                        // The placeholder sits at index 0, so each real LGA's
                                        // spinner position is its index in lgas plus one, and
                                        // validate() reads position 0 as "no LGA chosen".
                                        this.add(0, Lga("Local Government Area (LGA)"))
                                        }



                                    // Every pick, the placeholder included, is stored as the view
                                    // model's LGA, and then the button state is recomputed.
                                    lgaSpinner.createSpinner(requireContext(),
                                        lgaList
                                    ) { lgaItem ->
                                        viewModel.setLga(lgaItem)
                                        if (lgaItem.name == lgaList[0].name) {
                                            btnSave.enable(validate())
                                        } else {
                                            btnSave.enable(validate())
                                        }
                                    }

                              // If the user's city is lgas[2], the spinner goes to position 3. If
                              // there is no match, -1 + 1 selects the placeholder at 0.
                              val position = lgas!!.indexOfFirst { it.name == userModel!!.city?.name }
                                    lgaSpinner.setSelection(position + 1)
                                    // This is set after the selection, so validate() can now
                                    // succeed.
                                    isDataLoaded = true
                                }
                            }

                            else -> {}
                        }
                    }
                }
                launch {
                    viewModel.updateProfile.collect { state ->
                        when (state) {
                            is BaseWrapper.Success<*> -> {
                                // A failed cast gives null, which sets all four location fields to
                                // null before caching.
                                val user = state.get() as? ProfileUserModel
                               userModel!!.apply {
                                    this.country =user?.country
                                    this.state =user?.state
                                    this.city =user?.city
                                    this.address =user?.address
                                }
                                // The updated user is cached before pop(), so the previous screen
                                // can read the new location.
                                viewModel.cacheUser(userModel!!)
                                pop()
                            }

                            is BaseWrapper.Error -> {
                                // Undoes the Loading branch so the user can retry after the error
                                // toast.
                                btnSave.enable(true)
                                disableAllInputs(false)
                                showToast(state.message)
                                btnSave.text = getString(R.string.update_changes_label)
                            }

                            is BaseWrapper.Loading -> {
                                // Only the street input is locked; the spinners stay active while
                                // the update runs.
                                disableAllInputs(true)
                                btnSave.enable(false)
                                btnSave.text = getString(R.string.updating_label)
                            }

                            else -> {}
                        }

                    }
                }
            }
        }
    }

    private fun initView() {
        requireBinding().apply {
            // The result comes back through cachedUser, which observeView collects.
            viewModel.getCachedUser()
            btnBack.setOnClickListener { pop() }

            // At this point isDataLoaded is false, so the button starts disabled.
            btnSave.enable(validate())
            btnSave.setOnClickListener { updateLocation() }

            // Each edit rechecks validate(), so the button turns off if the street is cleared or
            // returned to its saved value.
            streetInput.addTextChangedListener(afterTextChanged = {
              btnSave.enable(validate())    })
        }

    }

    private fun updateLocation() {

        if (validate()) {
            // Copies the country's isoCode into its code field before the update is sent.
            viewModel.selectedCountry?.let { it.code = viewModel.selectedCountry?.isoCode }
            // The state and LGA are passed as copies of the view model's selections, or null when
            // nothing is selected.
            viewModel.updateProfile(country = viewModel.selectedCountry,
                state = viewModel.selectedState?.let {viewModel.selectedState?.copy(isoCode = viewModel.selectedState?.isoCode)},
                lga = viewModel.selectedLga?.let {  viewModel.selectedLga?.copy(stateCode = viewModel.selectedLga?.stateCode) },
                address = requireBinding().streetInput.text.toString())
        }
    }

    private fun disableAllInputs(disabled: Boolean) {
        // Inverts the flag: disabled = true turns the street input off.
        requireBinding().streetInput.enable( !disabled)
    }

    /**
     * Returns false when nothing differs from the saved user: the street text, plus the toString()
     * of the selected state and LGA items, are compared with the saved address, state name and
     * city name. For example, if the address is unchanged but the LGA moved, the user's edits are
     * accepted as long as the other rules hold.
     */
    fun validate(): Boolean {
        val streetValue = requireBinding().streetInput.text.toString()

        // Nothing has changed since the data was loaded
        if (isDataLoaded && requireBinding().streetInput.text.toString() == userModel?.address
                    && requireBinding().stateSpinner.selectedItem.toString() == userModel?.state?.name
                    && requireBinding().lgaSpinner.selectedItem.toString() == userModel?.city?.name) {
            return false
        }

        // Otherwise the street must be non-empty, the LGAs must be loaded, and a real LGA (not the
        // placeholder at position 0) must be selected.
        return streetValue.isNotEmpty() &&
                isDataLoaded &&
                requireBinding().lgaSpinner.selectedItemPosition != 0
    }
}
