/*
 * Shows the cart held in the activity-scoped CartViewModel, switching between an empty-state view
 * and the cart content as cartObj emits. Each userModel emission builds a new CartAdapter from the
 * cart items, with each item flagged valid by comparing its business location to the user's city.
 * The adapter's callbacks write the totals and pass updates or removals to the view model. The
 * checkout button then either navigates or stays dimmed, depending on whether every item is valid.
 */
package com.evvidor.product.views.cart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.evvidor.base.BaseFragmentViewBinding
import com.evvidor.common.extensionFunctions.showToast
import com.evvidor.common.remote.model.Product
import com.evvidor.common.remote.model.UserModel
import com.evvidor.common.utilities.formatCurrency
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.launchScope
import com.evvidor.common.utilities.show
import com.evvidor.common.utilities.view.EmptyView
import com.obtavel.superapp.buyer.product.R
import com.obtavel.superapp.buyer.product.databinding.FragmentCartBinding
import kotlinx.coroutines.launch

class CartFragment : BaseFragmentViewBinding<FragmentCartBinding>() {
    /**
     * Scoped to the activity, so this cart state is shared with other fragments of the same
     * activity.
     */
    private val cartVm: CartViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentCartBinding.inflate(inflater, container, false)
        return initBinding(binding, this)
    }


    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeView()
    }

    override fun onResume() {
        super.onResume()
        // Requests the user each time the screen returns to the foreground; initView rebuilds the
        // list whenever userModel emits.
        cartVm.getUser()
    }

    private fun observeView() {
        val binding = requireBinding()
        launchScope {
            launch {
                // A null cart fills and shows the empty view and hides the content. Any non-null
                // cart, even one with no items, shows the content instead.
                cartVm.cartObj.collect { cartObj ->
                    if (cartObj == null)
                        EmptyView(binding.emptyView).setData(
                            com.obtavel.superapp.common.R.drawable.ic_empty_item,
                            getString(com.obtavel.superapp.common.R.string.empty_cart_header_label),
                            getString(com.obtavel.superapp.common.R.string.empty_cart_sub_header_label),
                            getString(com.obtavel.superapp.common.R.string.empty_cart_button_text_label),
                            listener = object : EmptyView.OnClickListener {
                                override fun primaryClick() {
                                    // The empty-state button leaves the cart by popping back
                                    // toward the product list screen.
                                    pop(R.id.productListFragment, false)
                                }

                                override fun secondaryClick() {}
                            },
                        ).show()

                    binding.emptyView.root.apply {
                        if (cartObj == null) show() else hide()
                    }
                    binding.content.apply {
                        if (cartObj != null) show() else hide()
                    }
                }
            }

        }
    }

    fun getItems(userModel: UserModel? ): List<Product>{
        // With no cart, this returns an empty list. map returns the same product objects, so
        // isValid is set on the cart's own items. If there is no user and no business address,
        // both sides are null and the item counts as valid.
        val cartList = cartVm.cartObj.value?.items ?: return listOf()
        // An item is only orderable when its business is in the user's city
        return cartList.map { product ->
            product.isValid = product.business?.address?.lga == userModel?.city?.name
            product
        }
    }

    private fun initView() {
        val binding = requireBinding()

        launchScope {

            cartVm.userModel.collect { userModel ->

                val adapter =
                    CartAdapter(getItems(userModel)) { amount, type, product ->
                        binding.totalAmount.text = amount.first.formatCurrency()
                        binding.totalText.text = "Total (${amount.second} items)"
                        when (type) {

                            CartActions.UPDATE -> {
                                // Without a product, only the totals are refreshed.
                                if (product == null) return@CartAdapter
                                cartVm.addToCart(product)
                            }

                            CartActions.REMOVE -> {
                                if (product == null) return@CartAdapter
                                cartVm.removeFromCart(product)
                                // Removing an item can drop the last unavailable one, so the
                                // checkout button is checked again against the cart as it reads at
                                // this moment.
                                updateCheckoutButton(userModel)
                            }

                            else -> {}
                        }
                    }

                updateCheckoutButton(userModel)

                binding.recyclerView.adapter = adapter

                binding.btnBack.setOnClickListener { pop() }

            }

        }

    }

    fun updateCheckoutButton(userModel: UserModel?) {
        val binding = requireBinding()
        val items = getItems(userModel)
        // A single invalid item blocks checkout: the button is dimmed and its click only shows a
        // toast. An empty list has no invalid items, so it takes the proceed branch.
        if (items.any { !it.isValid }) {
            binding.checkOutBtn.text = config.itemSUnavailableLabel
            binding.checkOutBtn.alpha = 0.5f
            binding.checkOutBtn.setOnClickListener {
                showToast(config.unavailableCartToastMessageLabel)
            }
        } else {
            binding.checkOutBtn.text = config.proceedToCheckoutLabel
            binding.checkOutBtn.alpha = 1f
            binding.checkOutBtn.setOnClickListener {
                navigate(CartFragmentDirections.actionCartFragment1ToCheckoutFragment())
            }
        }
    }


}
