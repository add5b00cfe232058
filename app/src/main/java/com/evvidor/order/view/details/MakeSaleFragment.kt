/*
 * Shows the screen for building a sale, with a list of three sample products, a discount row, a
 * customer row and buttons that lead to other screens. When the view is created, initView runs
 * first and fills the list and click handlers. Then observeView subscribes to the discount and
 * customer flows of the shared SalesViewModel. Removing a product edits a local list that the
 * adapter callback and updateEmptyState both use, so the empty-state panels follow the list's
 * size.
 */
package com.evvidor.order.view.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.evvidor.base.BaseFragmentViewBinding
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.show
import com.evvidor.order.domain.Product
import com.obtavel.superapp.common.R as UserCommonR
import com.obtavel.superapp.seller.databinding.FragmentMakeSaleBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint(BaseFragmentViewBinding::class)
internal class MakeSaleFragment : Hilt_MakeSaleFragment<FragmentMakeSaleBinding>() {
    /**
     * Scoped to the host activity, so any fragment that gets it through activityViewModels in the
     * same activity sees the same discount and customer state.
     */
    private val viewModel: SalesViewModel by activityViewModels()


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return initBinding(FragmentMakeSaleBinding.inflate(layoutInflater, container, false), this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeView()
    }

    /**
     * Both collectors run in the view lifecycle scope, so they stop when the view is destroyed. A
     * null value hides the value label and sets the button back to its "add" text; a non-null
     * value shows the label and switches the button to "edit".
     */
    private fun observeView() = requireBinding().run {
        viewModel.apply {
            discountValue.onEach {
                if (it != null) {
                    btnDiscountValue.text = getString(UserCommonR.string.edit_label)
                    discountValueTv.show()

                    discountValueTv.text = getString(
                        UserCommonR.string.naira_symbol_label_with_value_digit_label,
                        it
                    )
                } else {
                    discountValueTv.hide()

                    btnDiscountValue.text = getString(UserCommonR.string.add_discount_label)
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)

            selectedCustomer.onEach {
                if (it != null) {
                    btnCustomerValue.text = getString(UserCommonR.string.edit_label)
                    customerValueTv.show()

                    customerValueTv.text = it.name
                } else {
                    customerValueTv.hide()

                    btnCustomerValue.text = getString(UserCommonR.string.add_customer_label)
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
        }
    }

    private fun initView() = requireBinding().run {
        // Three identical sample products; this list is also the one changed by the adapter's
        // click callback.
        val product = mutableListOf<Product>()
        repeat(3) {
            product.add(
                Product(
                    null,
                    "Kellogg's Corn Flakes 300g Box",
                    "30 cartons",
                    "12,500.00",
                    5f,
                    24,
                    "Sample Corner Shop",
                    1
                )
            )
        }
       // Runs before the adapter is attached, so with three items the list container shows and the
       // empty container hides.
       updateEmptyState(product)

        btnBack.setOnClickListener { pop() }
        btnMakeSale.setOnClickListener {
            navigate(MakeSaleFragmentDirections.actionMakeASaleFragmentToMakeSaleSuccessFragment())
        }

        btnAddItem.setOnClickListener {
            navigate(MakeSaleFragmentDirections.actionMakeASaleFragmentToSelectProductFragment())
        }

        headerContentValueTv.setOnClickListener {
            navigate(MakeSaleFragmentDirections.actionMakeASaleFragmentToSelectProductFragment())
        }

        // Fixed text; nothing here computes it from the products.
        subtotalValueTv.text = "₦ 0.00"

        btnDiscountValue.setOnClickListener {
            AddDiscountBottomSheet().show(parentFragmentManager, null)
        }

        btnCustomerValue.setOnClickListener {
            AddCustomerBottomSheet().show(parentFragmentManager, null)
        }

        recyclerItem.adapter = MakeSalesAdapter().apply {
            submitList(product)
            // Gets the clicked position: removes that item, resubmits the list, reports the
            // removal and re-checks emptiness. For example, removing the last of the three items
            // shows the empty container.
            clickEvent = {
                product.removeAt(it)

                submitList(product)
                notifyItemRemoved(it)
                updateEmptyState(product)
            }
        }
    }

     /**
      * Shows exactly one of the two containers: the empty one when the list has no items, the item
      * one otherwise.
      */
     fun updateEmptyState(product: MutableList<Product>) = requireBinding().run {
         if(product.isEmpty()){
             itemEmptyContainer.show()
             itemContainer.hide()
         }else{
             itemEmptyContainer.hide()
             itemContainer.show()
         }
    }
}
