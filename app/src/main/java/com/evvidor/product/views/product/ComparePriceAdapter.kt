/*
 * Lists products for price comparison, each row with a checkbox that selects it, and reports the
 * running total of the selection. VH.bind fills a row and rebinds its checkbox listener. Ticking
 * or unticking updates the product's selectedQty and the adapter's products list.
 * computeTotalAmount then recomputes the price and quantity totals, and clickEvent receives them
 * with the product and its new state.
 */
package com.evvidor.product.views.product

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evvidor.base.BaseViewHolder
import com.evvidor.common.config.setThemeTag
import com.evvidor.common.remote.model.Product
import com.evvidor.common.utilities.formatCurrency
import com.evvidor.common.utilities.getOrZero
import com.evvidor.common.utilities.setQuantity
import com.obtavel.superapp.common.databinding.LayoutProductList2Binding

class ComparePriceAdapter : ListAdapter<Product, RecyclerView.ViewHolder>(DIFF_CALLBACK) {
    /**
     * Receives the toggled product, whether it was ticked, and the selection's (total price, total
     * quantity) after the change.
     */
    var clickEvent: ((Product, Boolean, Pair<Double, Int>) -> Unit)? = null
    /**
     * Selected products, kept apart from the displayed list; only the checkbox listener adds to it
     * or removes from it.
     */
    val products = mutableListOf<Product>()
    /**
     * Sums price times selectedQty, and separately the quantities, over the selected list; for
     * example, prices 100 and 50, each with quantity 1, give (150.0, 2).
     */
    fun computeTotalAmount(): Pair<Double, Int> {
        var total = 0.0
        for (product in products) {
            total += getOrZero(product.sellingPrice?.price) * product.selectedQty
        }
        var qty = 0
        for (product in products) {
            qty += product.selectedQty
        }
        return total to qty
    }
    inner class VH(val binding: LayoutProductList2Binding) : BaseViewHolder(binding.root) {
        fun bind(product: Product) {
            with(binding) {
                productNameTv.text = product.displayName
                merchantNameTv.text = product.business?.name
                setQuantity(productAvailTv, getOrZero(product.quantityOnHand))
                productPriceTv.text = (product.sellingPrice?.price).formatCurrency()
                // Tapping anywhere on the row toggles the checkbox, which runs the same listener
                // as a direct tap.
                root.setOnClickListener {
                    productCheckbox.performClick()
                }
                // An in-cart product shows ticked before the listener is attached, so binding it
                // adds nothing to the cart.
                productCheckbox.setOnCheckedChangeListener(null)
                productCheckbox.isChecked = product.selectedQty > 0
                // The theme tag follows the checked state: accent1 when ticked and neutral2
                // otherwise.
                productCheckbox.setThemeTag(if (productCheckbox.isChecked) "accent1" else "neutral2")
                productCheckbox.setOnCheckedChangeListener { _, isChecked ->
                    if (isChecked) {//checked
                        // Ticking an unselected product takes selectedQty from 0 to 1 before the
                        // totals are computed, so the callback sees it included.
                        product.selectedQty += 1
                        products.add(product)
                        clickEvent?.invoke(product, true, computeTotalAmount())
                        productCheckbox.setThemeTag("accent1")
                    } else {//unchecked
                        product.selectedQty = 0
                        // Removing by id drops every copy of this product from the selection, and
                        // with selectedQty at 0 it would add nothing to the totals anyway.
                        products.removeAll { it.id == product.id }
                        clickEvent?.invoke(product, false, computeTotalAmount())
                        productCheckbox.setThemeTag("neutral2")
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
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
        (holder as VH).bind(product)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Product>() {
            override fun areContentsTheSame(
                oldItemModel: Product,
                newItemModel: Product
            ): Boolean {
                return oldItemModel.hashCode() == newItemModel.hashCode()
            }

            override fun areItemsTheSame(
                oldItemModel: Product,
                newItemModel: Product
            ): Boolean {
                // Items match only when they are the same instance, while their contents are
                // compared by hash code.
                return oldItemModel === newItemModel
            }
        }
    }
}
