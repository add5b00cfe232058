/*
 * Shows Address items in a RecyclerView by inflating one suggestion row per item and passing taps
 * on a row to the clickEvent callback. ListAdapter compares each submitted list with
 * DIFF_CALLBACK, so rows are rebound only where that callback reports a change.
 */
package com.evvidor.product.views.address

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evvidor.base.BaseViewHolder
import com.obtavel.superapp.buyer.product.databinding.LayoutItemAddressSuggestionBinding

class AddressResultAdapter : ListAdapter<Address, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * This is read when a row is tapped, not when it is bound, so setting it after rows exist
     * still works; while it is null, taps do nothing.
     */
    var clickEvent: ((Address) -> Unit)? = null

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Address>() {
            // Items match only when they are the same object, so an equal Address created anew
            // counts as a different item.
            override fun areItemsTheSame(oldItemModel: Address, newItemModel: Address) =
                oldItemModel === newItemModel

            // Compares the data-class hash codes, which are built from street, city and distance.
            override fun areContentsTheSame(oldItemModel: Address, newItemModel: Address) =
                oldItemModel.hashCode() == newItemModel.hashCode()
        }
    }

    inner class VH(val binding: LayoutItemAddressSuggestionBinding) : BaseViewHolder(binding.root) {
        fun bind(address: Address) {
            binding.apply {
                distanceTv.text = address.distance
                streetNameTv.text = address.street
                arearNameTv.text = address.city

                root.setOnClickListener {
                    clickEvent?.invoke(address)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return VH(
            LayoutItemAddressSuggestionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        (holder as VH).bind(item)
    }
}
