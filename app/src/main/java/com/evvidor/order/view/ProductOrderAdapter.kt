/*
 * Feeds a fixed list of product models to a RecyclerView: each new row gets a freshly inflated
 * item binding plus the same click callback, and binding a position hands that list element to the
 * view holder.
 */
package com.evvidor.order.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evvidor.order.domain.ProductImageModel
import com.obtavel.superapp.seller.databinding.ItemsProductimageAndTitleOnlyBinding

class ProductOrderAdapter(
    private val items: List<ProductImageModel>,
    private val action: (ProductImageModel) -> Unit
) : RecyclerView.Adapter<ProductOrderViewholder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ProductOrderViewholder(
            ItemsProductimageAndTitleOnlyBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            ),
            action
        )

    override fun getItemCount(): Int = items.size

    /**
     * The position must lie below the size that getItemCount reports.
     */
    override fun onBindViewHolder(holder: ProductOrderViewholder, position: Int) =
        holder.bindItem(items[position])
}
