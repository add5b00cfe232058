/*
 * Lists an order's products in a RecyclerView, with one LayoutProductList3Binding row per Order. A
 * list passed to submitList is diffed with DIFF_CALLBACK. onCreateViewHolder inflates each row
 * into a VH, and onBindViewHolder passes the item at that position to VH.bind.
 */
package com.evvidor.orders.views

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evvidor.base.BaseViewHolder
import com.evvidor.common.remote.model.Order
import com.obtavel.superapp.buyer.order.databinding.LayoutProductList3Binding

class OrderDetailProductAdapter :
    ListAdapter<Order, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * Two entries count as the same item only when they are the same instance, so an equal but
         * new Order is treated as a different item. Contents count as unchanged when the hashCode
         * values match.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Order>() {
            override fun areItemsTheSame(
                oldItemModel: Order,
                newItemModel: Order
            ): Boolean =
                oldItemModel === newItemModel

            override fun areContentsTheSame(
                oldItemModel: Order,
                newItemModel: Order
            ): Boolean =
                oldItemModel.hashCode() == newItemModel.hashCode()
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = LayoutProductList3Binding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return VH(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The cast to VH below holds because onCreateViewHolder returns only VH instances.
        val item = getItem(position)

        (holder as VH).bind(item)

    }

    inner class VH(val binding: LayoutProductList3Binding) :
        BaseViewHolder(binding.root) {
        fun bind(order: Order) {
            binding.order = order

        }
    }
}
