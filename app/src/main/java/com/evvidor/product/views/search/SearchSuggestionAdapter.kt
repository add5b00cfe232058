/*
 * Shows product search suggestions, binding each row to the product's display name and passing the
 * tapped product to clickEvent. Lists go through submit to ListAdapter's submitList, which diffs
 * the old and new lists on a background thread before updating the rows. Rows are matched by
 * object identity and rebound when hash codes differ.
 */
package com.evvidor.product.views.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evvidor.base.BaseViewHolder
import com.evvidor.common.remote.model.Product
import com.obtavel.superapp.buyer.product.databinding.LayoutItemProductSearchSuggestionBinding

class SearchSuggestionAdapter :
    ListAdapter<Product, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    var clickEvent: ((Product) -> Unit)? = null

    fun submit(list: List<Product>, keyword: String) {
        submitList(list)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val from = LayoutInflater.from(parent.context)
        return VH(LayoutItemProductSearchSuggestionBinding.inflate(from, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        with(holder as VH) { bind(getItem(position)) }
    }

    companion object {
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<Product> =
            object : DiffUtil.ItemCallback<Product>() {
                // Only the very same object instance counts as the same row.
                override fun areItemsTheSame(
                    oldItemModel: Product,
                    newItemModel: Product
                ): Boolean {
                    return oldItemModel === newItemModel
                }

                // Content is judged only by hashCode: equal codes leave the row as bound, and
                // different codes trigger a rebind.
                override fun areContentsTheSame(
                    oldItemModel: Product,
                    newItemModel: Product
                ): Boolean {
                    return oldItemModel.hashCode() == newItemModel.hashCode()
                }
            }
    }


    inner class VH(val binding: LayoutItemProductSearchSuggestionBinding) : BaseViewHolder(binding.root) {

        fun bind(product: Product) {
            binding.itemName.text = product.displayName
            // The listener is set again on every bind, so a recycled row reports the product it
            // currently shows.
            binding.root.setOnClickListener {
                clickEvent?.invoke(product)
            }
        }
    }

}
