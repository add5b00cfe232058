/*
 * Bottom sheet that can't be cancelled or dragged, where the user picks a state and an LGA from
 * spinners and types a street address. Subclasses push lists through setStates and setLga, and
 * each LiveData update rebuilds the matching spinner and preselects the default entry by name.
 * Spinner picks go to getSelectedState and getSelectedLGA. Proceed is enabled only once LGAs have
 * loaded and the street is not empty, and it hands the street text to getAddress. The base
 * versions of these three hooks throw, so subclasses override them.
 */
package com.evvidor.base

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.evvidor.common.extensionFunctions.createSpinner
import com.evvidor.common.extensionFunctions.textString
import com.evvidor.common.remote.model.Lga
import com.evvidor.common.remote.model.State
import com.evvidor.common.utilities.adjustTextInputPadding
import com.evvidor.common.utilities.enable
import com.obtavel.superapp.common.R
import com.obtavel.superapp.common.databinding.FragmentSelectLocationBinding
import kotlin.Pair

abstract class SelectLocationBottomSheet : BaseBottomSheetFragment<FragmentSelectLocationBinding>()  {

    /**
     * Set only when a non-empty LGA list arrives and never reset, so after the first load
     * validation depends only on the street text.
     */
    private var isDataLoaded = false
    /**
     * LiveData keeps the latest list, so a list set before the observers attach is still delivered
     * once the view is observed.
     */
    private val statesLivedata = MutableLiveData<List<State>>()
    private val lgaLivedata = MutableLiveData<List<Lga>>()
    /**
     * Compared by exact equality with each item's name to choose the spinner entry to preselect.
     */
    private var defaultState: String? = null
    private var defaultLga: String? = null
    internal var selectedLGA: Lga? = null
    internal var selectedState: State? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        val binding = FragmentSelectLocationBinding.inflate(layoutInflater,container,false)
        return initBinding(binding,this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate because the style must be set before the dialog is built.
        setStyle(DialogFragment.STYLE_NORMAL,R.style.AppBottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs first so the spinners show the loading placeholder until the observers
        // replace it.
        initView()
        observeView()
    }

    private fun observeView() {
        // Empty lists are ignored, which leaves the previous spinner contents in place.
        statesLivedata.observe(viewLifecycleOwner){ states ->
            if(states.isNotEmpty()){
                requireBinding().stateSpinner.createSpinner(
                    requireContext(),states){
                    selectedState = it
                    getSelectedState(selectedState!!)
                }
                // If the default is null or not found, indexOfFirst returns -1 and
                // coerceAtLeast(0) selects the first item; with [A, B] and default B, index 1 is
                // selected.
                requireBinding().stateSpinner.setSelection(
                    states.indexOfFirst { s-> s.name == defaultState }.coerceAtLeast(0)
                )
            }
        }

        lgaLivedata.observe(viewLifecycleOwner){ lga ->
            if(lga.isNotEmpty()){
                val lgas = lga.toMutableList()
                // Proceed's enabled state is checked again both before and after the subclass hook
                // runs.
                requireBinding().lgaSpinner.createSpinner(requireContext(),lgas){
                    requireBinding().btnProceed.enable(validate())
                    selectedLGA = it
                    getSelectedLGA(selectedLGA!!)
                    requireBinding().btnProceed.enable(validate())
                }
                // Set before the preselection below, so any later validate call counts LGAs as
                // loaded.
                isDataLoaded = true
                requireBinding().lgaSpinner.setSelection(
                    lga.indexOfFirst { l-> l.name == defaultLga }.coerceAtLeast(0)
                )
            }
        }
    }

    private fun initView() {
        // When the dialog shows, this expands the sheet fully, turns off dragging and then asks
        // the coordinator's parent for a new layout pass.
        dialog?.setOnShowListener {dialog->
            val bottomSheetDialog = dialog as BottomSheetDialog
            val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(
                com.google.android.material.R.id.design_bottom_sheet
            )!!
            val coordinatorLayout =  bottomSheet.parent as CoordinatorLayout
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.isDraggable = false
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            coordinatorLayout.parent.requestLayout()
        }

        // Back presses and taps outside the sheet do not dismiss it; only the close icon and
        // subclass code can.
        isCancelable = false
        requireBinding().apply {

            closeIcon.setOnClickListener { close() }

            streetLayout.adjustTextInputPadding(streetInput)

            // Starts disabled because isDataLoaded stays false until LGAs arrive.
            btnProceed.enable(validate())

            btnProceed.setOnClickListener { saveAndClose() }

            streetInput.addTextChangedListener(object : TextWatcher{
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    btnProceed.enable(
                        validate()
                    )
                }

            })

            // Single placeholder entries stay in the spinners until setStates and setLga deliver
            // data.
            stateSpinner.createSpinner(requireContext(), listOf(config.loadingLabel))

            lgaSpinner.createSpinner(requireContext(), listOf(config.loadingLabel))
        }
    }

    private fun close() = dismiss()

    /**
     * The selected state is not checked, only the street text and whether LGAs have loaded.
     */
    internal fun validate() = requireBinding().streetInput.text.toString().isNotEmpty()
            && isDataLoaded

    protected open fun getSelectedState(state: State) {
        throw RuntimeException("Can only implement this method")
    }

    protected open fun getSelectedLGA(lga: Lga) {
        throw RuntimeException("Can only implement this method")
    }

    /**
     * Passes only the raw street text; overrides read the picks from selectedState and
     * selectedLGA, and this method does not dismiss the sheet.
     */
    protected open fun saveAndClose() {
        getAddress(requireBinding().streetInput.textString())
    }

    protected open fun getAddress(address: String) {
        throw RuntimeException("Can only implement this method")
    }

    /**
     * The default is stored before the value is posted so the observer matches against the right
     * name; setting value requires the main thread.
     */
    protected fun setStates(data: List<State>,defaultState: String? = null){
        this.defaultState = defaultState
        statesLivedata.value = data
    }

    protected fun setLga(data: List<Lga>,defaultLga: String? = null){
        this.defaultLga = defaultLga
        lgaLivedata.value = data
    }

    /**
     * Setting the text fires the TextWatcher, so Proceed is checked again.
     */
    protected fun setAddress(address: String){
        requireBinding().streetInput.setText(address)
    }

    /**
     * first fills header1 and second fills subHeader.
     */
    protected fun setHeaderAndDescription(header: Pair<String,String>) {
        requireBinding().apply {
            subHeader.text= header.second
            header1.text = header.first
        }
    }
}
