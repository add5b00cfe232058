/*
 * Shows the cart's total item count in the cart header view and forwards clicks on it to the
 * caller's callback, recomputing the count each time the view model's cart flow emits.
 */
package com.evvidor.product.views.cart

import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.evvidor.common.utilities.getOrZero
import com.obtavel.superapp.common.databinding.ViewCartLayoutBinding
import kotlinx.coroutines.launch

/**
 * Cart Header impl
 */
class CartHeaderImpl : CartHeader {
    /**
     * Init basket view
     */
    override fun initBasketView(binding: ViewCartLayoutBinding, vm: CartViewModel, click: (() -> Unit)?) {
        binding.root.setOnClickListener {
            click?.invoke()
        }
        // Collection starts only if the view already has a view-tree lifecycle owner, and it stops
        // when that owner's scope is cancelled.
        binding.root.findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
            vm.cartObj.collect {
                // Adds up selectedQty over all items, so two items with quantities 2 and 3 show 5;
                // a null cart or item list reaches getOrZero as null.
                binding.cartTotal.text = it?.items?.sumOf { it.selectedQty }.getOrZero().toString()
            }
        }
    }
}
