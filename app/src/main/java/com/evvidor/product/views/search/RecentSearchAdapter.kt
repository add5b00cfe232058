/*
 * Shows products as recent-search rows, each with the product's display name, and reports a tapped
 * row's product through clickEvent. ListAdapter diffs new lists: object identity decides whether
 * two entries are the same row, and hash code decides whether that row needs rebinding.
 */
package com.evvidor.product.views.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evvidor.base.BaseViewHolder
import com.evvidor.common.remote.model.Product
import com.obtavel.superapp.buyer.product.databinding.LayoutItemRecentSearchBinding

class RecentSearchAdapter : ListAdapter<Product, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Read when the row is tapped, so a callback set after binding still applies; while it is
     * null, taps do nothing.
     */
    var clickEvent: ((Product) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val from = LayoutInflater.from(parent.context)
        return VH(LayoutItemRecentSearchBinding.inflate(from, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder returns only VH.
        with(holder as VH) { bind(getItem(position)) }
    }

    companion object {
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<Product> =
            object : DiffUtil.ItemCallback<Product>() {
                // Reference identity means a new but equal Product instance from a fresh list is
                // treated as a removed row plus an inserted one.
                override fun areItemsTheSame(
                    oldItemModel: Product,
                    newItemModel: Product
                ): Boolean = oldItemModel === newItemModel

                override fun areContentsTheSame(
                    oldItemModel: Product,
                    newItemModel: Product
                ): Boolean = oldItemModel.hashCode() == newItemModel.hashCode()
            }
    }

    inner class VH(val binding: LayoutItemRecentSearchBinding) : BaseViewHolder(binding.root) {
        fun bind(product: Product) {
            with(binding) {
                itemName.text = product.displayName
                root.setOnClickListener { clickEvent?.invoke(product) }
            }
        }
    }


}
