/*
 * Holds one product row's binding, shows a given model in it, and sends taps on the row back with
 * that model.
 */
package com.evvidor.order.view

import androidx.recyclerview.widget.RecyclerView
import com.evvidor.order.domain.ProductImageModel
import com.obtavel.superapp.seller.databinding.ItemsProductimageAndTitleOnlyBinding

class ProductOrderViewholder(
    private val binding: ItemsProductimageAndTitleOnlyBinding,
    private val action: (ProductImageModel) -> Unit
) : RecyclerView.ViewHolder(binding.root) {
    fun bindItem(data: ProductImageModel) {
        binding.apply {
            item = data
            // Each bind replaces the listener, so a reused row reports the model it was last bound
            // to.
            itemView.setOnClickListener {
                action(data)
            }
        }
    }
}
