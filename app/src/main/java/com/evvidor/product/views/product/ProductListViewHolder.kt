/*
 * Binds one product row and sends each of its clicks to a shared callback, tagged with a
 * ProductClickAction.
 */
package com.evvidor.product.views.product

import androidx.recyclerview.widget.RecyclerView
import com.evvidor.common.remote.model.Product
import com.evvidor.common.utilities.underlineSpan
import com.evvidor.product.models.ProductClickAction
import com.obtavel.superapp.buyer.product.databinding.ItemsProductListBinding

class ProductListViewHolder(
    private val binding: ItemsProductListBinding,
    isSimilar: Boolean,
    private val action: (Product, ProductClickAction) -> Unit
) : RecyclerView.ViewHolder(binding.root) {
    init {
        // Set once per holder, so the flag stays the same when the row is rebound to other
        // products.
        binding.isSimilar = isSimilar
    }

    /**
     * Listeners are replaced on each bind so clicks report the product now shown. The row asks for
     * details, the seller name asks for the seller, and the add-to-cart view passes its own
     * action.
     */
    fun bindItem(data: Product) = binding.run {
        item = data
        root.setOnClickListener { action(data, ProductClickAction.VIEW_DETAILS) }
        // Null when the product has no business.
        sellerTv.text = data.business?.name
        sellerTv.underlineSpan()
        sellerTv.setOnClickListener {
            action(data, ProductClickAction.VIEW_SELLER)
        }
        addToCartView.setClickListeners(data) {
            action(data, it)
        }
    }
}
