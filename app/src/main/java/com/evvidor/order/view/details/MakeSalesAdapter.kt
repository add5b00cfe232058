/*
 * Shows a list of Product entries in a RecyclerView, each row with a fixed sample image, the name,
 * the price, an underlined remove link and minus/plus quantity buttons. Rows are submitted through
 * ListAdapter diffing. A remove tap is reported to clickEvent by position, while quantity changes
 * are written straight back into the bound Product's selectedQty.
 */
package com.evvidor.order.view.details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evvidor.base.BaseViewHolder
import com.evvidor.common.utilities.underlineSubString
import com.evvidor.order.domain.Product
import com.obtavel.superapp.common.R
import com.obtavel.superapp.common.databinding.LayoutProductList6Binding

class MakeSalesAdapter : ListAdapter<Product, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Receives the adapter position of a row whose remove link was tapped; while it is null, those
     * taps do nothing.
     */
    var clickEvent: ((Int) -> Unit)? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return VH(
            LayoutProductList6Binding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        (holder as VH).bind(item)
    }

    inner class VH(val binding: LayoutProductList6Binding) :
        BaseViewHolder(binding.root) {

        fun bind(product: Product) {
            binding.productImage.setImageResource(R.drawable.img_sample_product)
            binding.productDetailTv.text = product.name
            binding.productPriceTv.text = product.price
            // Underlines the whole text of the remove link, from index 0 to its current length.
            binding.removeTv.underlineSubString(0, binding.removeTv.length())
            binding.removeTv.setOnClickListener {
                // The position is read when the tap happens rather than at bind time, so it
                // reflects any shift in the list since this row was bound.
                clickEvent?.invoke(adapterPosition)
            }
            // Local counter seeded from the product; the click lambdas below capture it, so it
            // lives only as long as this binding, and a rebind starts again from selectedQty.
            var quantityCount = product.selectedQty
            binding.quantityCountTv.text = quantityCount.toString()

            binding.btnMinus.setOnClickListener {
                // Floors the count at 1: from 3 a tap gives 2, from 1 it stays 1, and the value is
                // still written back to the product.
                if (quantityCount > 1) quantityCount--
                binding.quantityCountTv.text = quantityCount.toString()
                product.selectedQty = quantityCount
            }

            binding.btnPlus.setOnClickListener {
                // Increments without a bound check, so 4 becomes 5 and is shown and stored on the
                // product.
                ++quantityCount
                binding.quantityCountTv.text = quantityCount.toString()
                product.selectedQty = quantityCount
            }
        }
    }

    companion object {
        private
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Product>() {
            override fun areItemsTheSame(oldItemModel: Product, newItemModel: Product): Boolean {
                // Identity check: a row counts as the same item only when the very same Product
                // instance appears in both lists.
                return oldItemModel === newItemModel
            }

            override fun areContentsTheSame(oldItemModel: Product, newItemModel: Product): Boolean {
                // Contents are compared by hashCode, so a row is rebound only when the two hash
                // values differ.
                return oldItemModel.hashCode() == newItemModel.hashCode()
            }
        }
    }
}
