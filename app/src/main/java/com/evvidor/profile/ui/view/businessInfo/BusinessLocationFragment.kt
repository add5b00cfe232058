package com.evvidor.profile.ui.view.businessInfo

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.evvidor.common.extensionFunctions.createSpinner
import com.evvidor.common.extensionFunctions.showToast
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.Lga
import com.evvidor.common.remote.model.State
import com.evvidor.common.remote.model.UserModel
import com.evvidor.common.remote.model.get
import com.evvidor.common.utilities.enable
import com.evvidor.common.utilities.getValue
import com.evvidor.common.utilities.launchScope
import com.evvidor.profile.ui.viewmodel.BusinessLocationViewModel
import com.obtavel.superapp.common.R
import com.obtavel.superapp.profile.databinding.FragmentBusinessLocationBinding
import com.evvidor.base.BaseFragmentViewBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Fragment for managing the business location setup.
 */
@AndroidEntryPoint(BaseFragmentViewBinding::class)
class BusinessLocationFragment : Hilt_BusinessLocationFragment<FragmentBusinessLocationBinding>() {

	private val viewModel: BusinessLocationViewModel by viewModels()

	// User model to hold user and business details
	private var userModel: UserModel? = null

	// Flag to track if data has been loaded
	private var isDataLoaded = false

	// Inflates the view and initializes the binding
	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		val binding = FragmentBusinessLocationBinding.inflate(inflater, container, false)
		return initBinding(binding, this)
	}

	// Called when the view is created, initializes UI and observes the ViewModel flows
	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		initView() // Initializes UI elements
		observeResponse() // Observes ViewModel data
	}

	// Function to initialize UI components
	private fun initView() = with(requireBinding()) {
		cg = config
		// On the first run isDataLoaded is still false, so save starts disabled.
		saveBtn.enable(areFieldsValid())

		// Add a text listener to the street address input field to dynamically enable/disable the save button
		streetInput.addTextChangedListener(object : TextWatcher {
			override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
			override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
			override fun afterTextChanged(s: Editable?) {
				saveBtn.enable(areFieldsValid()) // Enable the save button if fields are valid
			}
		})

		btnBack.setOnClickListener { pop() } // Navigates back when the back button is clicked

		// Sets the click listener for the save button to save the location if fields are valid
		saveBtn.setOnClickListener {
			if (areFieldsValid()) {
				// Assigned before saveLocation() so the save uses the current text.
				viewModel.setStreetAddress(streetInput.text.toString())
				viewModel.saveLocation() // Triggers saving location
			}
		}

		// Prefills the street address from the cached business address
		streetInput.setText(userModel?.business?.address?.name)
	}

	// Observes the data from the ViewModel's flows and updates the UI accordingly
	private fun observeResponse() = launchScope {

		launch {
			viewModel.cachedUser.collect { userResponse ->
				userModel = userResponse
				// Re-run so the street field is prefilled from the newly cached address. Each
				// emission repeats the whole listener setup.
				initView()
			}
		}

		launch {
			viewModel.stateResult.collect { response ->
				when (response) {
					// Empty is shown the same way as Loading.
					BaseWrapper.Empty, BaseWrapper.Loading -> {
						// Show loading state in the spinner
						requireBinding().stateSpinner.createSpinner(
							requireContext(), listOf(getString(R.string.loading_label))
						)
					}

					is BaseWrapper.Success<*> -> {
						// A result that is not a List<State> becomes empty, and the spinner keeps
						// showing the loading label.
						val states = (response.get() as? List<State>).orEmpty()
						if (states.isNotEmpty()) {
							requireBinding().stateSpinner.createSpinner(requireContext(), states) {
								viewModel.setState(it)
								// LGAs are requested only when the state has a country code. A
								// null isoCode is passed as "".
								it.countryCode?.let { countryCode ->
									viewModel.getLga(countryCode, it.isoCode ?: "")
									requireBinding().saveBtn.enable(areFieldsValid())
								}
							}

							val stateIndex =
								states.indexOfFirst { it.name == userModel?.business?.address?.state }
							// With no match, -1 is clamped to 0, so the first state is selected
							// and its LGAs are fetched.
							requireBinding().stateSpinner.setSelection(maxOf(0, stateIndex))
						}
					}

					else -> {}
				}
			}
		}

		launch {
			// Observes LGA/city data and updates spinner accordingly
			viewModel.lgaResult.collect { response ->
				when (response) {
					BaseWrapper.Empty, BaseWrapper.Loading -> {
						requireBinding().lgaSpinner.createSpinner(
							requireContext(), listOf(getString(R.string.loading_label))
						)
					}

					is BaseWrapper.Success<*> -> {
						val lga = ((response.get() as List<Lga>?) ?: emptyList()).toMutableList()
						if (lga.isNotEmpty()) {
							// Index 0 is a placeholder. areFieldsValid() treats position 0 as "no
							// LGA chosen", so 5 fetched LGAs give 6 entries, and only positions 1
							// to 5 can enable save.
							lga.add(0, Lga("Local Government Area (LGA)"))
							requireBinding().lgaSpinner.createSpinner(requireContext(), lga) {
								viewModel.setLga(it)
								if (it.name == lga[0].name) {
									requireBinding().saveBtn.enable(areFieldsValid())
								} else {
									requireBinding().saveBtn.enable(areFieldsValid())
								}
							}
							val lgaIndex =
								lga.indexOfFirst { it.name == userModel?.business?.address?.lga }
							// indexOfFirst returns -1 when the cached LGA is missing or absent
							// from the list. Clamping to 0 selects the placeholder, which keeps
							// save disabled.
							requireBinding().lgaSpinner.setSelection(maxOf(0, lgaIndex))
							// Set only once a non-empty LGA list is shown and never cleared. Until
							// then areFieldsValid() is false whatever the other inputs hold.
							isDataLoaded = true
						}
					}

					else -> {}
				}
			}
		}

		launch {
			viewModel.saveLocationResponse.collect {
				when (it) {
					is BaseWrapper.Error -> onError(it.message) // Handles errors when saving location
					BaseWrapper.Loading -> onLoading() // Displays loading UI when saving location
					is BaseWrapper.Success<*> -> onSuccess() // Handles success after saving location
					else -> {} // Handles any other state
				}
			}
		}
	}

	// Function to handle success state when location is saved successfully
	private fun onSuccess() = with(requireBinding()) {
		showToast(config.businessLocationUpdatedSuccessfullyLabel) // Shows success toast
		saveBtn.text = config.saveLabel // Resets the button text
		saveBtn.enable(areFieldsValid()) // Enables the save button if fields are valid
		stateSpinner.enable(true) // Enables the state spinner
		lgaSpinner.enable(true) // Enables the LGA spinner
		streetInput.enable(true) // Enables the street input field
		// Leaves the screen only after the inputs are re-enabled.
		pop() // Navigates back
	}

	// Function to handle loading state while saving the location
	private fun onLoading() = with(requireBinding()) {
		saveBtn.text = config.savingLabel // Changes button text to indicate saving
		saveBtn.enable(false) // Disables the save button while saving
		stateSpinner.enable(false) // Disables the state spinner
		lgaSpinner.enable(false) // Disables the LGA spinner
		streetInput.enable(false) // Disables the street input field
	}

	// Function to handle error state when saving the location fails
	private fun onError(errorMessage: String) = with(requireBinding()) {
		showToast(errorMessage) // Shows the error message as a toast
		saveBtn.text = config.saveLabel // Resets the button text
		saveBtn.enable(areFieldsValid()) // Enables the save button if fields are valid
		stateSpinner.enable(true) // Enables the state spinner
		lgaSpinner.enable(true) // Enables the LGA spinner
		streetInput.enable(true) // Enables the street input field
	}

	// Validates that the street is filled, an LGA is selected and the data has been loaded
	private fun areFieldsValid(): Boolean = with(requireBinding()) {
		// A null value from getValue() counts as empty.
		streetInput.getValue()?.isNotEmpty() == true &&
				lgaSpinner.selectedItemPosition != 0 &&
				isDataLoaded
	}
}
