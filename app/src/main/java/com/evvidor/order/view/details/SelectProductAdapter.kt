/*
 * Lists products with checkboxes and keeps the checked ones in its own list, separate from the
 * submitted list. Each check or uncheck updates that selection and hands it to clickEvent. Binding
 * reads the selection back to restore a row's checked state and theme tag after recycling.
 */
package com.evvidor.order.view.details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evvidor.base.BaseViewHolder
import com.evvidor.common.config.setThemeTag
import com.evvidor.common.utilities.getOrZero
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.setQuantity
import com.evvidor.order.domain.Product
import com.obtavel.superapp.common.databinding.LayoutProductList2Binding

class SelectProductAdapter : ListAdapter<Product, RecyclerView.ViewHolder>(DIFF_CALLBACK) {
    /**
     * Receives the adapter's live selection list itself, not a copy, after each change.
     */
    var clickEvent: ((List<Product>) -> Unit)? = null
    private val products = mutableListOf<Product>()

    inner class VH(val binding: LayoutProductList2Binding) : BaseViewHolder(binding.root) {
        fun bind(product: Product) {
            binding.apply {
                productNameTv.text = product.name
                merchantNameTv.hide()
                // Takes the text before the first space as the quantity, e.g. "12 pcs" gives 12; a
                // null availQty reaches getOrZero as null.
                productAvailTv.setQuantity(product.availQty?.substringBefore(" ")?.toInt().getOrZero())
                productPriceTv.text = product.price
                productCheckbox.apply {
                    // Cleared before isChecked is set, so that restoring a recycled row's state
                    // does not fire the previous product's listener and change the selection.
                    setOnCheckedChangeListener(null)
                    // Membership uses Product equality, so an equal product from a newly submitted
                    // list still shows as checked.
                    isChecked = products.contains(product)
                    setThemeTag(if (isChecked) "accent1" else "neutral2")
                    setOnCheckedChangeListener { _, isChecked ->
                        if (isChecked) {
                            products.add(product)
                            setThemeTag("accent1")
                        } else {
                            products.remove(product)
                            setThemeTag("neutral2")
                        }
                        clickEvent?.invoke(products)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return VH(
            LayoutProductList2Binding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val product = getItem(position)
        holder as VH
        holder.bind(product)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Product>() {
            // Compares by identity, so a new list of equal but newly created products counts every
            // item as different.
            override fun areItemsTheSame(
                oldItemModel: Product,
                newItemModel: Product
            ): Boolean = oldItemModel === newItemModel


            // Compares hash codes, so two products count as unchanged whenever they hash alike.
            override fun areContentsTheSame(
                oldItemModel: Product,
                newItemModel: Product
            ): Boolean = oldItemModel.hashCode() == newItemModel.hashCode()
        }
    }
}
