/*
 * Shows a mixed list of date headers and orders in a RecyclerView, with each row's Style ordinal
 * choosing its layout. The owner submits lists of OrdersModel, which DiffUtil compares.
 * getItemViewType reports the style ordinal, onCreateViewHolder inflates the matching binding, and
 * onBindViewHolder casts the holder back using the same ordinal. Taps on order rows are forwarded
 * through the click callback, which the owner sets.
 */
package com.evvidor.orders.views

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.evvidor.common.remote.model.OrderResponse
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.show
import com.evvidor.orders.models.OrdersModel
import com.evvidor.orders.models.Style
import com.obtavel.superapp.buyer.order.databinding.ItemsOrderDateLayoutBinding
import com.obtavel.superapp.buyer.order.databinding.ItemsOrderLayoutBinding

import java.util.Locale

class OrderAdapter : ListAdapter<OrdersModel, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<OrdersModel>() {
            override fun areItemsTheSame(
                oldItemModel: OrdersModel,
                newItemModel: OrdersModel
            ): Boolean {
                // Whole-value data class equality serves as identity, so an order whose fields
                // change counts as a removed item plus a new one, not as an update.
                return oldItemModel == newItemModel
            }

            override fun areContentsTheSame(
                oldItemModel: OrdersModel,
                newItemModel: OrdersModel
            ): Boolean {
                return oldItemModel.hashCode() == newItemModel.hashCode()
            }
        }
    }
    /**
     * Set by the screen; while it is null, tapping an order row does nothing.
     */
    var click: ((OrderResponse) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // View types are Style ordinals. A list of one date and two orders gives types 0, 1, 1, so
        // one date holder and two order holders are created.
        return when (viewType) {
            Style.order.ordinal -> {
                val binding = ItemsOrderLayoutBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                OrderRowViewHolder(binding)
            }
            Style.date.ordinal -> {
                val binding = ItemsOrderDateLayoutBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                DateRowArticleViewHolder(binding)
            }
            else -> {
                throw Exception("Unknown view type")
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return getItem(position).style.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The type is read again from the item so that the holder cast below matches the holder
        // onCreateViewHolder built for that type.
        val viewType = getItemViewType(position)

        when (viewType) {
            Style.order.ordinal -> {
                (holder as OrderRowViewHolder).bind(getItem(position)?.order)
            }
            Style.date.ordinal -> {
                (holder as DateRowArticleViewHolder).bind(getItem(position)?.date)
            }
        }
    }

    inner class OrderRowViewHolder(val binding: ItemsOrderLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(orderResponse: OrderResponse?) {
            binding.item = orderResponse
            // Locale.ROOT keeps the uppercasing of the short number independent of the device
            // language.
            binding.title.text = "Order ${orderResponse?.orderNumberShort?.uppercase(Locale.ROOT)}"
            binding.root.setOnClickListener {
                click?.invoke(orderResponse!!)
            }
        }
    }
    inner class DateRowArticleViewHolder(val binding: ItemsOrderDateLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The divider is set in both directions because a recycled holder keeps whatever
         * visibility its previous position left.
         */
        fun bind(date:String?) {
            // The first date header has no divider above it.
            if (adapterPosition == 0) binding.divider.hide()
            else binding.divider.show()
            binding.item = date
        }
    }

}
