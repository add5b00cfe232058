/*
 * Binds a collection of products to rows that are either list items or grid items; one flag picks
 * the layout for every row, and the given action receives each product click.
 */
package com.evvidor.product.views.product

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evvidor.common.remote.model.Product
import com.evvidor.common.utilities.getOrZero
import com.evvidor.product.models.ProductClickAction
import com.obtavel.superapp.buyer.product.databinding.ItemsProductLayoutGridBinding
import com.obtavel.superapp.buyer.product.databinding.LayoutProductListBinding

/**
 * 1 and 2 are the view types getItemViewType returns; onCreateViewHolder inflates the grid item
 * for 2 and the list item for anything else.
 */
private const val LINEAR_VIEW = 1
private const val GRID_VIEW = 2

class ProductAdapter(
    private val context: Context,
    var items: MutableCollection<Product>,
    private val action: (Product, ProductClickAction) -> Unit
) :
    RecyclerView.Adapter<ProductViewHolder>() {

    private var isLinearLayout = true

    /**
     * Every row gets the same type, so list and grid rows never appear together.
     */
    override fun getItemViewType(position: Int): Int = if (isLinearLayout) 1 else 2

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        val binding = when (viewType) {
            2 -> ItemsProductLayoutGridBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

            else -> {
                LayoutProductListBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            }
        }

        return ProductViewHolder(binding, viewType, action, context)
    }

    override fun getItemCount(): Int = items.size.getOrZero()

    /**
     * Returns early when the layout is unchanged; otherwise the full rebind recreates the holders
     * with the new type.
     */
    fun toggleLayoutViews(isLinearLayout: Boolean) {
        if (this.isLinearLayout == isLinearLayout) {
            return
        }

        this.isLinearLayout = isLinearLayout
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        // elementAt walks the collection from the start unless it is a List, so its cost grows
        // with position.
        holder.bindItem(items.elementAt(position))
    }
}
