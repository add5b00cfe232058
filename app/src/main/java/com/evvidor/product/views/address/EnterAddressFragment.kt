/*
 * Lets the user type an address search and switches the screen between two states after every text
 * change. Non-empty input narrows the search container's right margin, shows the clear icon and
 * the suggestion list, and hides the use-current-location views. Empty input reverses each of
 * these changes. The back button pops the fragment.
 */
package com.evvidor.product.views.address

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.addTextChangedListener
import com.evvidor.base.BaseFragment
import com.evvidor.common.utilities.toPx
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.show
import com.obtavel.superapp.buyer.product.databinding.FragmentEnterAddressBinding

class EnterAddressFragment : BaseFragment() {

    private lateinit var binding: FragmentEnterAddressBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with the fragment's own layoutInflater instead of the inflater argument;
        // binding must be set here because initView uses it later from onViewCreated.
        binding = FragmentEnterAddressBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        binding.apply {
            btnBack.setOnClickListener { pop() }
            // Runs after each edit, including the setText("") from the clear icon, which brings
            // back the empty-input state.
            searchInput.addTextChangedListener {
                val searchText = it.toString()
                // Edits the current layout params object in place; the reassignment after the
                // branch applies the new margin.
                val params = searchContainer.layoutParams as ViewGroup.MarginLayoutParams
                if (searchText.isNotEmpty()) {
                    // The dp value is converted to pixels: 12 while text is present and 20 when
                    // the input is empty.
                    params.rightMargin = 12.toPx
                    clearTextIcon.show()
                    clearTextIcon.setOnClickListener { searchInput.setText("") }
                    recyclerAddress.show()
                    useCurrentLocationTv.hide()
                    useCurrentLocationView.hide()

                    // A new adapter and list are built and attached on every non-empty change, so
                    // typing "ab" builds two adapters in turn; the list does not depend on
                    // searchText.
                    val adapter = AddressResultAdapter()
                    adapter.submitList(
                        listOf(
                            Address("15 Sample Crescent", "Lagos", "13km"),
                            Address("15 Harbour Way", "Lekki", "13km"),
                            Address("155a Example Street", "Lekki", "13km"),
                            Address("15 Placeholder Close", "Lagos", "11km"),
                            Address("15 Maple Street", "Lagos", "13km"),
                            Address("15 Example Way", "Lagos", "13km"),
                            Address("15 Example Way", "Lagos", "13km"),
                            Address("15 Example Way", "Lagos", "13km"),
                            Address("15 Example Way", "Lagos", "13km"),
                            Address("15 Example Way", "Lagos", "13km"),
                            Address("15 Example Way", "Lagos", "13km"),
                        )
                    )
                    recyclerAddress.adapter = adapter

                } else {
                    params.rightMargin = 20.toPx
                    clearTextIcon.hide()
                    recyclerAddress.hide()
                    useCurrentLocationTv.show()
                    useCurrentLocationView.show()
                }

                // Assigning layoutParams again requests a new layout pass, so the margin change
                // appears on screen.
                searchContainer.layoutParams = params

            }
        }
    }
}
