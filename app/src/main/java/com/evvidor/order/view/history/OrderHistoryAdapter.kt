/*
 * Lists past orders in a RecyclerView. ListAdapter diffs each submitted list of OrderHistoryItem,
 * and every row is a data-bound view holder. Tapping a row passes its orderResponse to the action
 * given to the constructor.
 */
package com.evvidor.order.view.history

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evvidor.base.BaseViewHolder
import com.evvidor.common.remote.model.OrderResponse
import com.evvidor.order.domain.OrderHistoryItem
import com.obtavel.superapp.seller.databinding.ItemsOrdersHistoryLayoutBinding

class OrderHistoryAdapter(private val action: (OrderResponse) -> Unit) :
    ListAdapter<OrderHistoryItem, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<OrderHistoryItem>() {
            override fun areItemsTheSame(
                oldItem: OrderHistoryItem,
                newItem: OrderHistoryItem
            ): Boolean {
                // Items count as the same only when they are equal. DiffUtil asks
                // areContentsTheSame only for pairs that pass this check, and that second check
                // compares hash codes.
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: OrderHistoryItem,
                newItem: OrderHistoryItem
            ): Boolean {
                return oldItem.hashCode() == newItem.hashCode()
            }
        }
    }


    override fun getItemCount(): Int {
        return currentList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderSellerViewHolder {
        return OrderSellerViewHolder(
            ItemsOrdersHistoryLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ), action
        )


    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever returns OrderSellerViewHolder, so this check holds for
        // every holder it created.
        if (holder is OrderSellerViewHolder)
            holder.bindItem(getItem(position))

    }

    inner class OrderSellerViewHolder(
        private val binding: ItemsOrdersHistoryLayoutBinding,
        private val action: (OrderResponse) -> Unit
    ) :
        BaseViewHolder(binding.root) {
        /**
         * Sets the layout's item and cg variables and replaces the row's click listener on every
         * bind. A recycled row therefore reports the order it shows now, not the one it showed
         * before.
         */
        fun bindItem(data: OrderHistoryItem) {
            binding.apply {
                item = data
                cg = config
                itemView.setOnClickListener {
                    action(data.orderResponse)
                }
            }
        }
    }
}
