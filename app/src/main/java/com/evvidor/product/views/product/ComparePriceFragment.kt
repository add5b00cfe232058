/*
 * Shows a product list for price comparison and keeps the on-screen totals and the shared cart in
 * step as items are ticked. onCreateView builds the binding, then initView wires the cart header
 * and back button and collects productVm.cProductsResult. Each Success result goes to displayRv,
 * which rebuilds the adapter's selection and wires its click callback to add to or remove from
 * cartVm. The checkout button is enabled only while the adapter holds a selection.
 */
package com.evvidor.product.views.product

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.evvidor.base.BaseFragmentViewBinding
import com.evvidor.common.remote.model.BaseResponse
import com.evvidor.common.remote.model.BaseWrapper
import com.evvidor.common.remote.model.Product
import com.evvidor.common.remote.model.get
import com.evvidor.common.utilities.enable
import com.evvidor.common.utilities.formatCurrency
import com.evvidor.common.utilities.launchScope
import com.evvidor.product.views.cart.CartHeader
import com.evvidor.product.views.cart.CartHeaderImpl
import com.evvidor.product.views.cart.CartViewModel
import com.obtavel.superapp.buyer.product.databinding.FragmentComparePriceBinding
import com.obtavel.superapp.common.R

class ComparePriceFragment : BaseFragmentViewBinding<FragmentComparePriceBinding>(),
    CartHeader by CartHeaderImpl() {

    /**
     * Scoped to the activity, so this fragment and the cart screen share one cart state.
     */
    internal val cartVm: CartViewModel by activityViewModels()

    private val productVm: ProductViewModel by activityViewModels()

    private val comparePriceAdapter = ComparePriceAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentComparePriceBinding.inflate(layoutInflater, container, false)
        // The binding is registered here, so requireBinding in initView and displayRv depends on
        // this running first.
        return initBinding(binding, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    private fun initView() {
        val binding = requireBinding()
        with(binding) {
            initBasketView(cartLayout, cartVm) {
                navigate(ComparePriceFragmentDirections.actionComparePriceFragmentToCartFragment())
            }

            btnBack.setOnClickListener { this@ComparePriceFragment.pop() }

            launchScope {
                productVm.cProductsResult.collect {
                    // Results that are neither Empty, Loading nor Success also fall through
                    // without any change.
                    if (it == BaseWrapper.Empty || it == BaseWrapper.Loading) {
                        return@collect
                    }
                    if (it is BaseWrapper.Success<*>) {
                        displayRv(it)
                    }
                }
            }
        }
    }

    internal fun displayRv(state: BaseWrapper.Success<*>) {
        val binding = requireBinding()
        with(binding) {
            // If data is null or empty, the method returns and the list and totals already on
            // screen stay as they were.
            val data = state.get<BaseResponse<*>>()?.data as List<Product>?

            if (data.isNullOrEmpty()) return

            recyclerComparePrice.run {
                val rv = this
                val btn = btnAddToCart
                val adapter = comparePriceAdapter
                // Products go through cartVm.mapDataToCart before they are shown, not the raw
                // response list. Those already in the cart start ticked and count in the totals.
                val items = cartVm.mapDataToCart(data)
                adapter.products.clear()
                // The selection is seeded only with mapped items whose selectedQty is above zero.
                // This is what the totals and the button state read.
                adapter.products.addAll(items.filter { item -> item.selectedQty > 0 && adapter.products.none { it.id == item.id } })
                btn.enable(comparePriceAdapter.products.isNotEmpty())
                // The totals are computed from the seeded selection before the list is submitted.
                // For example, two items already in the cart give a count of 2 and their combined
                // amount.
                val (totalAmount, total) = adapter.computeTotalAmount()

                adapter.submitList(items)
                totalItemsText.text = getString(R.string.total_items_label, total)
                binding.totalAmount.text = formatCurrency(totalAmount)

                // The adapter passes the new amount and item count with each tick. The labels take
                // those values directly instead of recomputing them.
                adapter.clickEvent = { product, isAdded, (amount, totalItem) ->
                    binding.totalAmount.text = formatCurrency(amount)
                    totalItemsText.text = getString(R.string.total_items_label, totalItem)
                    if (isAdded) {
                        cartVm.addToCart(product)
                    } else {
                        cartVm.removeFromCart(product)
                    }
                    btn.enable(comparePriceAdapter.products.isNotEmpty())
                }

                btn.setOnClickListener {
                    navigate(ComparePriceFragmentDirections.actionComparePriceFragmentToCheckOutFragment())
                }

                // Each Success rebinds the adapter, and the click and checkout listeners above are
                // replaced on every call.
                rv.adapter = adapter
            }

        }
    }

}
