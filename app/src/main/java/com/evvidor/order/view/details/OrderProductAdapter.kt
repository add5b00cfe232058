/*
 * Binds a list of OrderProductModel to rows inflated from ItemsProductLayoutBinding and hands each
 * item to an OrderProductViewHolder. The list is given once in the constructor, and the adapter
 * has no method to replace it.
 */
package com.evvidor.order.view.details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evvidor.order.domain.OrderProductModel
import com.obtavel.superapp.seller.databinding.ItemsProductLayoutBinding

class OrderProductAdapter(private val items: List<OrderProductModel>) :
    RecyclerView.Adapter<OrderProductViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderProductViewHolder {
        val binding =
            ItemsProductLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OrderProductViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: OrderProductViewHolder, position: Int) {
        // The position indexes the constructor list directly, matching the count returned by
        // getItemCount.
        holder.bindItem(items[position])
    }


}
