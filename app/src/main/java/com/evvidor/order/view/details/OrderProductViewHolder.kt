/*
 * Binds one OrderProductModel into the row's data-binding variable and shows the divider on every
 * row except the one at layout position 0.
 */
package com.evvidor.order.view.details

import androidx.recyclerview.widget.RecyclerView
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.show
import com.evvidor.order.domain.OrderProductModel
import com.obtavel.superapp.seller.databinding.ItemsProductLayoutBinding

class OrderProductViewHolder(private val binding: ItemsProductLayoutBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bindItem(data: OrderProductModel) {
        binding.item = data
        // This is decided on each bind, so a recycled holder reused at position 0 hides a divider
        // it showed earlier.
        if (layoutPosition == 0) binding.divider.hide()
        else binding.divider.show()
    }

}
