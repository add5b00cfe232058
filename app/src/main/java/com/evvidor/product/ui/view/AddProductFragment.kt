/*
 * A product search screen: each edit of the search box calls the shared view model's search and
 * fills the result list, and the view model's searchResult flow is collected to refresh the list,
 * the "found" count and the confirm bar. Tapping select or edit on a row opens a
 * SelectProductBottomSheet for that product. The confirm button moves on to the selected-product
 * screen. The binding must be inflated in onCreateView before initView and observeView run.
 */
package com.evvidor.product.ui.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.evvidor.common.utilities.Keyboard
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.show
import com.evvidor.product.ui.view.adapter.ProductSearchResultAdapter
import com.evvidor.product.views.seller.product.AddProductFragmentDirections
import com.evvidor.seller.product.ui.viewmodel.ProductViewModel
import com.obtavel.superapp.common.R
import com.obtavel.superapp.seller.databinding.FragmentAddProductBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint(Fragment::class)
class AddProductFragment : Hilt_AddProductFragment() {

    /**
     * Scoped to the host activity, so other fragments of the same activity that use
     * activityViewModels get this same instance and its search results.
     */
    private val prodViewModel: ProductViewModel by activityViewModels()
    private lateinit var binding: FragmentAddProductBinding

    private val productSearchResultAdapter: ProductSearchResultAdapter by lazy {
        ProductSearchResultAdapter()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAddProductBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()

        observeView()
    }

    private fun observeView() {
        // Collection is tied to the view lifecycle, so it stops when the view is destroyed and
        // restarts with a new view.
        prodViewModel.searchResult.onEach {
            productSearchResultAdapter.submitList(it)
            productSearchResultAdapter.notifyDataSetChanged()
            // Set when the search result arrives. Gives "1 item found" for one result and "3 items
            // found" for three.
            binding.resultCountText.text = "${it.size} item${if (it.size > 1) "s" else ""} found"

            // Counts only products with a positive quantity and a non-empty price; for three
            // results where two have quantity 2 but one of those has a null price, totalSelected
            // is 1.
            val totalSelected = it.count { product ->
                product.selectedQty > 0 && !product.price.isNullOrEmpty()
            }
            if (totalSelected > 0) {
                binding.bottomFrame.show()
                // The count is passed as a string into the confirm_selection_label format
                // argument.
                binding.btnProceed.text = getString(R.string.confirm_selection_label, totalSelected.toString())
            } else {
                binding.bottomFrame.hide()
            }

        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun initView() {
        binding.apply {
            recyclerResult.adapter = productSearchResultAdapter
            btnProceed.setOnClickListener {
                findNavController().navigate(AddProductFragmentDirections.actionAddProductFragmentToSelectedProductFragment())
            }
            searchInput.addTextChangedListener {
                val inputText = searchInput.text.toString()
                if (inputText.isNotEmpty()) {
                    resultCountText.show()
                    clearTextIcon.show()
                    // Clearing the text fires this text listener again with an empty string, which
                    // hides the clear icon and the count and reaches showProductResult with an
                    // empty name.
                    clearTextIcon.setOnClickListener {
                        searchInput.setText("")
                    }
                } else {
                    clearTextIcon.hide()
                    resultCountText.hide()
                }

                showProductResult(inputText)
            }
        }
    }

    fun showProductResult(name: String) {
        // Reached from the text listener, so the list is resubmitted on every keystroke; the
        // keyboard is hidden only when the search text is cleared.
        if (name.isEmpty()) Keyboard.hide(requireActivity(), binding.root)
        prodViewModel.searchProducts(name)
        // Reads the flow's current value directly rather than waiting for an emission; observeView
        // submits the list again when searchResult emits.
        val result = prodViewModel.searchResult.value

        binding.resultSearchGroup.show()

        productSearchResultAdapter.submitList(result)
        // Replaces the adapter's listener on every call; selecting and editing both open the same
        // bottom sheet.
        productSearchResultAdapter.clickListeners = (object: ProductSearchResultAdapter.OnClickListeners {
            override fun selectProductClick(position: Int) {
                openBottomSheet(position)
            }

            override fun editClick(position: Int) {
                openBottomSheet(position)
            }

            override fun removeClick(position: Int) {
            }

        })

    }

    private fun openBottomSheet(position: Int) {
        val bottomSheet = SelectProductBottomSheet()
        val bundle = Bundle()
        // The position indexes the current searchResult value, so it must still match the list the
        // adapter shows when the row is tapped.
        bundle.putParcelable(SelectProductBottomSheet.ARG_PROD_ITEM, prodViewModel.searchResult.value[position])
        bottomSheet.arguments = bundle

        // Shown through the parent fragment manager with no tag.
        bottomSheet.show(parentFragmentManager, null)
    }


}
