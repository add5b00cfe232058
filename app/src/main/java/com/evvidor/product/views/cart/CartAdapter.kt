/*
 * Lists cart products in a RecyclerView and reports the cart's total price and total quantity to a
 * caller callback. View holders send update clicks to updateItem and remove clicks to removeItem.
 * Both recompute the totals and invoke the callback with a CartActions tag and the affected
 * product.
 */
package com.evvidor.product.views.cart

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evvidor.common.remote.model.Product
import com.evvidor.common.utilities.getOrZero
import com.evvidor.common.utilities.underlineSpan
import com.evvidor.product.models.ProductClickAction
import com.obtavel.superapp.buyer.product.databinding.ItemCartLayoutBinding

class CartAdapter(items : List<Product>, private val action: (Pair<Double, Int>, CartActions, Product?) -> Unit) : RecyclerView.Adapter<CartAdapter.CartViewHolder>() {

    /**
     * The adapter works on its own mutable copy, so removals change this list and not the
     * caller's.
     */
    private var dataItems = items.toMutableList()

    init {
        // Sends the starting totals tagged NONE with no product while the adapter is still being
        // constructed.
        action.invoke(computeTotalAmount(), CartActions.NONE, null)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CartViewHolder {
        val binding : ItemCartLayoutBinding =
            ItemCartLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return CartViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return dataItems.size
    }

    override fun onBindViewHolder(holder: CartViewHolder, position: Int) {
        holder.bindItem(dataItems[position])
    }

    inner class CartViewHolder(private  val binding : ItemCartLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.removeBtn.underlineSpan()
        }

        fun bindItem(data : Product) {
            binding.item = data
            binding.addToCartView.init(true, 1)
            binding.addToCartView.setClickListeners(data) {action ->
                when(action) {
                    ProductClickAction.UPDATE_CART -> {
                        // The list is not changed here, so the totals reflect whatever quantity
                        // the product already holds.
                        updateItem(adapterPosition, data)
                    }
                    else -> {

                    }
                }
            }

            binding.removeBtn.setOnClickListener {
                removeItem(adapterPosition)
            }
        }
    }

    fun updateItem(position: Int, product: Product) {
        notifyItemChanged(position)
        action.invoke(computeTotalAmount(), CartActions.UPDATE, product)
    }

    private fun removeItem(position: Int) {
        // Ignores positions outside the list, such as -1 from a holder that is no longer bound.
        if (position >= 0 && dataItems.size > position)
        {
            // The item is removed before notifying and totalling, so both see the smaller list.
            val product = dataItems.removeAt(position)
            notifyItemRemoved(position)
            action.invoke(computeTotalAmount(), CartActions.REMOVE, product)
        }
    }

    // Returns the cart's total price and total selected quantity
    private fun computeTotalAmount() : Pair<Double, Int> {
        var totalAmount = 0.0
        var totalItems = 0
        dataItems.forEach {
            // Price times quantity, so a price of 2.5 with a quantity of 3 adds 7.5.
            totalAmount += (it.sellingPrice?.price.getOrZero()) * it.selectedQty
        }

        dataItems.forEach {
            // Sums quantities, not rows, so two products with quantities of 2 and 3 give 5.
            totalItems += it.selectedQty
        }

        return  Pair(totalAmount, totalItems)
    }
}
