/*
 * Binds a product into either a list card or a grid card, choosing the binding type from the
 * integer view type given at construction. Both layouts receive the product, config and the same
 * click wiring: add-to-cart actions, the merchant name for the seller, and the whole item for
 * details. The holder does not inflate anything, so the caller must pair each view type with its
 * matching binding class.
 */
package com.evvidor.product.views.product

import android.app.Activity
import android.content.Context
import androidx.databinding.ViewDataBinding
import com.evvidor.base.BaseViewHolder
import com.evvidor.common.remote.model.Product
import com.evvidor.common.utilities.getOrZero
import com.evvidor.common.utilities.screenWidth
import com.evvidor.product.models.ProductClickAction
import com.obtavel.superapp.buyer.product.databinding.ItemsProductLayoutGridBinding
import com.obtavel.superapp.buyer.product.databinding.LayoutProductListBinding

class ProductViewHolder(
    private val binding: ViewDataBinding,
    private val viewType: Int,
    private val action: (Product, ProductClickAction) -> Unit,
    private val context: Context? = null
) : BaseViewHolder(binding.root) {
    fun bindItem(product: Product) {
        // 1 expects a LayoutProductListBinding and 2 an ItemsProductLayoutGridBinding. Any other
        // value binds no data and sets only the item click.
        when (viewType) {
            // linear view
            1 -> {
                (binding as LayoutProductListBinding).run {
                    item = product
                    cg = config
                }
                (binding as LayoutProductListBinding).addToCartView.setClickListeners(product) {
                    action.invoke(
                        product,
                        it
                    )
                }
                (binding as LayoutProductListBinding).merchantNameTv.setOnClickListener {
                    action.invoke(
                        product,
                        ProductClickAction.VIEW_SELLER
                    )
                }
            }
            // grid view
            2 -> {
                (binding as ItemsProductLayoutGridBinding).run {
                    // When the context is an Activity, grid cards take half the screen width, e.g.
                    // 1080 px gives 540. Otherwise the width is getOrZero of null, halved.
                    root.layoutParams = root.layoutParams.also {
                        it.width =
                            (if (context is Activity) context.screenWidth else null).getOrZero() / 2
                    }
                    cg = config
                    item = product
                }
                (binding as ItemsProductLayoutGridBinding).addToCartView.setClickListeners(product) {
                    action.invoke(
                        product,
                        it
                    )
                }
                (binding as ItemsProductLayoutGridBinding).merchantNameTv.setOnClickListener {
                    action.invoke(
                        product,
                        ProductClickAction.VIEW_SELLER
                    )
                }
            }
        }
        // Set after the branch for every view type, so tapping the item reports VIEW_DETAILS.
        itemView.setOnClickListener { action.invoke(product, ProductClickAction.VIEW_DETAILS) }
    }
}
