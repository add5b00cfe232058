/*
 * Shows one status string in a row and passes that same string to the given action on tap; each
 * bind replaces the listener, so a recycled row reports its current item.
 */
package com.evvidor.order.view.details

import androidx.recyclerview.widget.RecyclerView
import com.obtavel.superapp.seller.databinding.ItemsStatusLayoutBinding

class OrderStatusViewholder(private val binding: ItemsStatusLayoutBinding, private val action: (String) -> Unit) : RecyclerView.ViewHolder(binding.root) {
    fun bindItem(item: String) {
        binding.statusText.text = item

        itemView.setOnClickListener {
            action(item)
        }
    }

}
