/*
 * Lists status label strings as rows of ItemsStatusLayoutBinding, giving each
 * OrderStatusViewholder the same action callback and then binding it with its label. The label
 * list is fixed at construction.
 */
package com.evvidor.order.view.details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obtavel.superapp.seller.databinding.ItemsStatusLayoutBinding

class OrderStatusAdapter(
    private val items: List<String>,
    private val action: (String) -> (Unit)
) :
    RecyclerView.Adapter<OrderStatusViewholder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderStatusViewholder {

        val binding =
            ItemsStatusLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The single action instance from the constructor is passed to every holder this adapter
        // creates.
        return OrderStatusViewholder(binding, action)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: OrderStatusViewholder, position: Int) {
        holder.bindItem(items[position])
    }

}
