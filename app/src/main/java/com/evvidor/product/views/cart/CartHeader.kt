/*
 * Contract for wiring a cart basket layout to CartViewModel, with an optional click callback.
 */
package com.evvidor.product.views.cart

import com.obtavel.superapp.common.databinding.ViewCartLayoutBinding

interface CartHeader {
    fun initBasketView(binding: ViewCartLayoutBinding, vm: CartViewModel, click: (()->Unit)? = null)
}
