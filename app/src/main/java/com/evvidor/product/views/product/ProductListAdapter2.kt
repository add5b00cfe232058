/*
 * Feeds a fixed product list to a RecyclerView, one ProductListViewHolder per row. Every holder
 * shares the same isSimilar flag and click callback. Binding a position hands that list entry to
 * the holder's bindItem.
 */
package com.evvidor.product.views.product

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evvidor.common.remote.model.Product
import com.evvidor.product.models.ProductClickAction
import com.obtavel.superapp.buyer.product.databinding.ItemsProductListBinding

class ProductListAdapter2(
    private val data: List<Product>,
    private val isSimilar: Boolean,
    private val action: (Product, ProductClickAction) -> Unit
) : RecyclerView.Adapter<ProductListViewHolder>() {
    /**
     * The row is inflated with the parent's context but not attached, since RecyclerView attaches
     * rows itself. viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ProductListViewHolder(
            ItemsProductListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ), isSimilar, action
        )

    override fun getItemCount() = data.size

    /**
     * Positions map directly onto the list, whose size sets the row count.
     */
    override fun onBindViewHolder(holder: ProductListViewHolder, position: Int) =
        holder.bindItem(data[position])
}
