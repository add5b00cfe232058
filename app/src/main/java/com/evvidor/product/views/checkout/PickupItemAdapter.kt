package com.evvidor.product.views.checkout

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.evvidor.common.remote.model.Product
import com.evvidor.common.utilities.Image
import com.obtavel.superapp.buyer.product.databinding.LayoutPickupAddressItemBinding
import com.obtavel.superapp.common.R

/**
 * Shows a read-only product list with image, name and quantity; submitList diffs new lists through
 * DIFF_CALLBACK.
 */
class PickupItemAdapter : ListAdapter<Product, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return VH(
            LayoutPickupAddressItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // onCreateViewHolder only ever creates VH, so this cast holds.
        with(holder as VH) {
            bind(item)
        }
    }

    companion object {
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<Product> =
            object : DiffUtil.ItemCallback<Product>() {

                // Identity check: a new Product instance with equal data counts as a different
                // item, so it is removed and inserted rather than rebound in place.
                override fun areItemsTheSame(oldItemModel: Product, newItemModel: Product): Boolean {
                    return oldItemModel === newItemModel
                }

                // Reached only for pairs that passed the identity check above, so both hashes come
                // from the same object.
                override fun areContentsTheSame(oldItemModel: Product, newItemModel: Product): Boolean {
                    return oldItemModel.hashCode() == newItemModel.hashCode()
                }
            }
    }

    inner class VH(val binding: LayoutPickupAddressItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(product: Product) {
            Image.loadImage(binding.image, product.getFeaturedImage, R.drawable.img_sample_product)
            binding.nameTv.text = product.name
            // The unit is fixed text, so a selectedQty of 3 shows "3 cartons".
            binding.quantityTv.text = "${product.selectedQty} cartons"
        }
    }
}
