/*
 * Shows the success screen after products are added, built from an EmptyView with an icon, a
 * header, a subheader and two buttons. onCreateView inflates the binding, and onViewCreated then
 * fills the EmptyView from it. Each button first calls clear() on the activity-scoped
 * ProductViewModel and then navigates: the primary button goes back to the add-product screen, and
 * the secondary button goes to the seller product screen.
 */
package com.evvidor.product.ui.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.evvidor.common.utilities.view.EmptyView
import com.evvidor.product.views.seller.product.AddProductSuccessFragmentDirections
import com.evvidor.seller.product.ui.viewmodel.ProductViewModel
import com.obtavel.superapp.common.R
import com.obtavel.superapp.common.databinding.FragmentSuccessBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class AddProductSuccessFragment : Hilt_AddProductSuccessFragment() {

    /**
     * Same activity-scoped instance as AddProductFragment, so clear() here resets the search
     * results and selections that fragment shows.
     */
    private val prodViewModel: ProductViewModel by activityViewModels()
    /**
     * Assigned in onCreateView. Reading it before that throws
     * UninitializedPropertyAccessException, so initView must run only from onViewCreated.
     */
    private lateinit var binding: FragmentSuccessBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSuccessBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    private fun initView() {
        // The texts and click listener are passed to setData, and show() is called on the result
        // only after that.
        EmptyView(binding.emptyView)
            .setData(icon = R.drawable.ic_empty_item,
                headerText = getString(R.string.stock_your_store_label),
                subHeaderText = getString(R.string.start_by_adding_products_to_your_store_label),
                primaryButtonText = getString(R.string.add_more_product_label),
                secondaryButtonText = getString(R.string.done_label),
                object : EmptyView.OnClickListener {
                    // Both buttons clear the shared product state the same way, so the earlier
                    // search and selections are dropped whichever one is tapped.
                    override fun primaryClick() {
                        prodViewModel.clear()
                        // clear() is called before navigate, so the reset is requested before the
                        // add-product screen is shown again.
                        findNavController().navigate(AddProductSuccessFragmentDirections.actionAddProductSuccessFragmentToAddProductFragment())
                    }

                    override fun secondaryClick() {
                        prodViewModel.clear()
                        findNavController().navigate(AddProductSuccessFragmentDirections.actionAddProductSuccessFragmentToSellerProductFragment())
                    }
                }
            ).show()
    }
}
