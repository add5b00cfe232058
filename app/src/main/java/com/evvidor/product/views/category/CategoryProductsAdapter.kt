/*
 * Shows products in a RecyclerView and reports each gesture on a row as the product plus a
 * ProductClickAction, so one lambda handles cart, seller and detail taps. ListAdapter compares
 * each submitted list with the callback below, matching rows by id and rebinding a row when its
 * hash code differs. Each view holder sets up its listeners again in bind, so every listener
 * captures the product currently shown.
 */
package com.evvidor.product.views.category

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.evvidor.base.BaseViewHolder
import com.evvidor.common.remote.model.Product
import com.evvidor.product.models.ProductClickAction
import com.obtavel.superapp.buyer.product.databinding.LayoutProductListBinding

class CategoryProductsAdapter(
    private val action: (product: Product, clickAction: ProductClickAction) -> Unit
) : ListAdapter<Product, CategoryProductsAdapter.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<Product> =
            object : DiffUtil.ItemCallback<Product>() {
                override fun areItemsTheSame(oldItemModel: Product, newItemModel: Product): Boolean {
                    return oldItemModel.id == newItemModel.id
                }

                override fun areContentsTheSame(oldItemModel: Product, newItemModel: Product): Boolean {
                    // Rows are rebound only when the hash codes differ, so the fields in Product's
                    // hashCode decide whether a change reaches the screen.
                    return oldItemModel.hashCode() == newItemModel.hashCode()
                }
            }
    }

    class ViewHolder(
        val binding: LayoutProductListBinding,
        private val action: (product: Product, clickAction: ProductClickAction) -> Unit
    ) : BaseViewHolder(binding.root) {
        fun bind(product: Product) {
            binding.apply {
                cg = config
                item = product
                // The cart view's own listener supplies the click action, and it is forwarded
                // unchanged together with the product.
                addToCartView.setClickListeners(product) {
                    action(product, it)
                }
                // The merchant name has its own listener, so a tap on it reports the seller action
                // instead of the row's details action.
                merchantNameTv.setOnClickListener {
                    action(product, ProductClickAction.VIEW_SELLER)
                }
                // itemView is the holder's root. Taps on the row outside the cart view and the
                // merchant name land here and open the details.
                itemView.setOnClickListener {
                    action(product, ProductClickAction.VIEW_DETAILS)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            LayoutProductListBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            action
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // currentList is the list ListAdapter last committed, so positions index the rows as they
        // appear on screen.
        holder.bind(currentList[position])
    }
}
