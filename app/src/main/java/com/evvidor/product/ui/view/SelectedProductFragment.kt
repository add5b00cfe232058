/*
 * Shows the products held as selected in the activity-scoped ProductViewModel as a list, and calls
 * pop() once that list becomes empty. onCreateView inflates the binding through initBinding.
 * onViewCreated then wires the buttons and adapter before it starts collecting selectedProducts,
 * so the adapter gets the current list first and every later emission after that. Select and edit
 * taps on a row open SelectProductBottomSheet with that row's product, and proceed navigates to
 * the success screen.
 */
package com.evvidor.product.ui.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.evvidor.product.ui.view.adapter.ProductSearchResultAdapter
import com.evvidor.product.views.seller.product.SelectedProductFragmentDirections
import com.evvidor.seller.product.ui.viewmodel.ProductViewModel
import com.obtavel.superapp.seller.databinding.FragmentSelectedProductBinding
import dagger.hilt.android.AndroidEntryPoint
import superapp.evvidor.base.BaseFragment
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint(BaseFragment::class)
class SelectedProductFragment :
    Hilt_SelectedProductFragment<FragmentSelectedProductBinding>() {

    /**
     * activityViewModels gives every fragment in the same activity this one instance, so
     * selections made on other screens show up here.
     */
    private val prodViewModel: ProductViewModel by activityViewModels()

    private val productAdapter: ProductSearchResultAdapter by lazy {
        ProductSearchResultAdapter()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSelectedProductBinding.inflate(layoutInflater, container, false)
        return initBinding(binding, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeView()
    }

    private fun observeView() {
        // Collection runs in the view lifecycle scope, so it is cancelled when the fragment's view
        // is destroyed and restarted with a new view.
        prodViewModel.selectedProducts.onEach {
            productAdapter.submitList(it)
            // Nothing left to show once every product has been unselected
            if (it.isEmpty()) pop()
        }.launchIn(viewLifecycleOwner.lifecycleScope)

    }

    private fun initView() {
        requireBinding().apply {
            btnBack.setOnClickListener { pop() }
            btnProceed.setOnClickListener {
                navigate(SelectedProductFragmentDirections.actionSelectedProductFragmentToAddProductSuccessFragment())
            }

            recyclerProduct.adapter = productAdapter
            // Seeds the list with the current value right away, before observeView begins
            // collecting.
            productAdapter.submitList(prodViewModel.selectedProducts.value)

            productAdapter.clickListeners = object : ProductSearchResultAdapter.OnClickListeners {
                override fun selectProductClick(position: Int) {
                    openBottomSheet(position)
                }

                override fun editClick(position: Int) {
                  openBottomSheet(position)
                }

                override fun removeClick(position: Int) {
                }

            }
        }
    }

    /**
     * position comes from the adapter, and the product is looked up by that index in the view
     * model's current list. Both lists are fed from selectedProducts, so the indices line up.
     */
    private fun openBottomSheet(position: Int) {
        val sheet = SelectProductBottomSheet()
        val bundle = Bundle()
        // The sheet reads the product back from its arguments under the key "arg_prod_item".
        bundle.putParcelable("arg_prod_item", prodViewModel.selectedProducts.value[position])
        sheet.arguments = bundle
        sheet.show(parentFragmentManager, null)
    }
}
