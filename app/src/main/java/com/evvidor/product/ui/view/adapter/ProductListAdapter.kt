/*
 * Shows Product items in a RecyclerView using LayoutProductList4Binding, and reports each row tap
 * to the optional clickEvent callback with the product and its adapter position. Items are matched
 * by reference, so a new Product instance for the same product counts as a different item.
 * DiffUtil then removes and inserts that row rather than rebinding it.
 */
package com.evvidor.product.ui.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evvidor.base.BaseViewHolder
import com.evvidor.common.remote.model.Product
import com.obtavel.superapp.seller.databinding.LayoutProductList4Binding

class ProductListAdapter : ListAdapter<Product, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Stays null until the host assigns it; taps are ignored while it is null.
     */
    var clickEvent: ((item: Product, pos: Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return VH(
            LayoutProductList4Binding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = getItem(position)
        (holder as VH).bind(data)
    }

    inner class VH(val binding: LayoutProductList4Binding) :
        BaseViewHolder(binding.root) {
        fun bind(product: Product) {
            binding.cg = config
            binding.item = product
            // The listener is replaced on every bind, so a recycled holder reports its newly bound
            // product. adapterPosition is read at tap time, not at bind time.
            binding.root.setOnClickListener{ clickEvent?.invoke(product, adapterPosition) }
        }
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Product>() {

            // Reference equality: equal-looking Product objects from a fresh list are still
            // treated as new items.
            override fun areItemsTheSame(oldItemModel: Product, newItemModel: Product): Boolean =
                oldItemModel === newItemModel

            // DiffUtil only calls this for pairs that passed areItemsTheSame, which means both
            // arguments are the same object.
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(
                oldItemModel: Product, newItemModel: Product
            ): Boolean = oldItemModel.hashCode() == newItemModel.hashCode()
        }
    }
}
