/*
 * Collects a street address plus a state and a Local Government Area (LGA) before the signup step,
 * keeping every choice on a view model shared with the activity. State results fill the state
 * spinner. Picking a state stores it and requests its LGAs, whose results fill the LGA spinner
 * behind a placeholder entry. Proceed stays enabled only while validate passes, and pressing it
 * stores the street and navigates to signup.
 */
package com.evvidor.authetication.ui.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.evvidor.authetication.ui.viewmodel.AuthViewModel
import com.evvidor.base.BaseFragmentViewBinding
import com.evvidor.common.extensionFunctions.createSpinner
import com.evvidor.common.extensionFunctions.textString
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.Lga
import com.evvidor.common.remote.model.State
import com.evvidor.common.remote.model.get
import com.evvidor.common.utilities.enable
import com.evvidor.common.utilities.launchScope
import com.obtavel.superapp.common.R
import com.obtavel.superapp.common.databinding.FragmentSelectLocationBinding
import kotlinx.coroutines.launch

class LocationSelectionAuthFragment :
  BaseFragmentViewBinding<FragmentSelectLocationBinding>() {

  /**
   * Scoped to the activity, so selectedState and selectedLga outlive this view and are used to
   * restore spinner positions when it is rebuilt.
   */
  private val authViewModel: AuthViewModel by activityViewModels()
  /**
   * True only while a non-empty LGA list is shown; reset on Empty or Loading so the one-item
   * loading spinner never counts as a choice.
   */
  private var isDataLoaded: Boolean = false

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val binding: FragmentSelectLocationBinding =
      FragmentSelectLocationBinding.inflate(
        inflater,
        container,
        false
      )
    val view = initBinding(binding, this)
    return view
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Shown in onCreate rather than onViewCreated, so a view rebuilt from the back stack does not
    // show the sheet again; after a recreation the restored sheet is the one shown.
    if (savedInstanceState == null) showAccountTypeBottomSheet()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    initView()
    observeView()
  }

  private fun showAccountTypeBottomSheet() {
    val accountTypeSheet = AccountTypeBottomSheet(this@LocationSelectionAuthFragment)
    accountTypeSheet.show(parentFragmentManager, null)
  }

  /**
   * Position 0 of the LGA spinner is the placeholder. With street "12 Main", data loaded and
   * position 3 this returns true; with position 0 or an empty street it returns false.
   */
  private fun validate(): Boolean {
    with(requireBinding()) {
      return if (streetInput.text.toString().isNotEmpty() && isDataLoaded) lgaSpinner.selectedItemPosition != 0 else false
    }
  }

  private fun initView() {
    with(requireBinding()) {
      closeIcon.setImageResource(R.drawable.ic_back_icon)
      closeIcon.setOnClickListener {
        pop()
      }

      btnProceed.setOnClickListener {
        saveAndProceed()
      }

      // Starts disabled here because isDataLoaded is still false.
      btnProceed.enable(validate())
      // Each street edit re-checks the rules; LGA picks re-check in the LGA spinner callback.
      streetInput.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(p0: Editable?) {
          btnProceed.enable(validate())
        }
      })
    }
  }

  private fun observeView() {
    with(requireBinding()) {
      launchScope {
        // collect suspends until its flow ends, so each flow gets its own coroutine and both are
        // handled side by side.
        launch {
          authViewModel.stateResult.collect {
            when (it) {
              BaseWrapper.Empty, BaseWrapper.Loading -> {
                stateSpinner.createSpinner(
                  requireContext(),
                  listOf(getString(com.obtavel.superapp.common.R.string.loading_label))
                )
              }
              is BaseWrapper.Success<*> -> {
                // Nulls are dropped; an empty or missing list leaves the loading label in place.
                val stateList = it.get<List<State?>>()?.filterNotNull() ?: emptyList()
                if (stateList.isNotEmpty()) {
                  // LGAs are requested only when the chosen state has a country code, so a state
                  // without one leaves the LGA spinner as it was.
                  stateSpinner.createSpinner(requireContext(), stateList) { value ->
                    authViewModel.setState(value)
                    value.countryCode?.let { countryCode ->
                      authViewModel.getLga(countryCode, value.isoCode ?: "")
                    }
                  }
                  // Restores the earlier state by name; with no match, the first state is
                  // selected.
                  val index = stateList.indexOfFirst { state -> state.name == authViewModel.selectedState?.name }
                  stateSpinner.setSelection(if (index >= 0) index else 0)
                }
              }
              else -> Unit
            }
          }
        }
        launch {
          authViewModel.lgaResult.collect {
            when (it) {
              BaseWrapper.Empty, BaseWrapper.Loading -> {
                isDataLoaded = false
                btnProceed.enable(false)
                lgaSpinner.createSpinner(
                  requireContext(),
                  listOf(getString(com.obtavel.superapp.common.R.string.loading_label))
                )
              }
              is BaseWrapper.Success<*> -> {
                val lgaList = it.get<List<Lga?>>()?.filterNotNull() ?: emptyList()
                if (lgaList.isNotEmpty()) {
                  val newList = lgaList.toMutableList()
                  // Inserting the placeholder moves every real LGA up one position.
                  newList.add(0, Lga("Local Government Area (LGA)"))
                  isDataLoaded = true
                  lgaSpinner.createSpinner(requireContext(), newList) { value ->
                    if (value.name != newList[0].name) authViewModel.setLga(value)
                    btnProceed.enable(validate())
                  }
                  // indexOfFirst gives -1 on no match, so index + 1 lands on the placeholder. A
                  // stored LGA matching lgaList[2] is selected at position 3.
                  val index = lgaList.indexOfFirst { lga -> lga.name == authViewModel.selectedLga?.name }
                  lgaSpinner.setSelection(index + 1)
                }
              }
              else -> Unit
            }
          }
        }
      }
    }
  }

  private fun saveAndProceed() {
    with(requireBinding()) {
      // The street goes onto the shared view model before leaving this screen.
      authViewModel.setAddress(streetInput.textString())
      navigate(com.evvidor.authetication.ui.view.LocationSelectionAuthFragmentDirections.actionLocationSelectFragmentToSignupFragment())
    }
  }

}
