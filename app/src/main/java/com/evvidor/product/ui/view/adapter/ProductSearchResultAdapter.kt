/*
 * Renders Product search results in one of two states. A product with a positive selectedQty and a
 * non-empty price shows its quantity, price and edit/remove links; any other product shows only
 * the action button. Taps go to the OnClickListeners the host assigns, identified only by adapter
 * position, so the host must resolve the product from its own list. Diffing matches items by
 * reference, as ProductListAdapter does.
 */
package com.evvidor.product.ui.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evvidor.base.BaseViewHolder
import com.evvidor.common.remote.model.Product
import com.evvidor.common.utilities.boldSubString
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.show
import com.evvidor.common.utilities.underlineSubString
import com.obtavel.superapp.common.R
import com.obtavel.superapp.seller.databinding.LayoutProductList5Binding

class ProductSearchResultAdapter : ListAdapter<Product, RecyclerView.ViewHolder>(DIFF_CALLBACK) {


    /**
     * Optional; while it is null, all three tap handlers do nothing.
     */
    var clickListeners: OnClickListeners? = null

    interface OnClickListeners {
        fun selectProductClick(position: Int)
        fun editClick(position: Int)
        fun removeClick(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return VH(
            LayoutProductList5Binding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = getItem(position)
        (holder as VH).bind(data)
    }

    inner class VH(val binding: LayoutProductList5Binding) :
        BaseViewHolder(binding.root) {
        fun bind(product: Product) {
            binding.apply {
                // Every row gets the same sample drawable; no image field of the product is read.
                productImage.setImageResource(R.drawable.img_sample_product)
                productName.text = product.displayName
                merchantNameTv.text = product.merchantName

                // Both conditions must hold. For example, selectedQty 2 with a null price, or
                // selectedQty 0 with any price, takes the else branch and shows the select button.
                if(product.selectedQty > 0 && !product.price.isNullOrEmpty()){
                    qtyView.show()
                    bottomItem.show()
                    btnAction.hide()
                    view2.show()

                    // Bold offsets skip the "Qty: " and "Unit Price: " labels
                    quantityTv.text = "Qty: ${product.selectedQty}"
                    // For qty 3 the text is "Qty: 3", and the range 5..6 bolds just "3".
                    quantityTv.boldSubString(5, quantityTv.length())

                    editTv.underlineSubString(0,editTv.length())
                    removeTv.underlineSubString(0,removeTv.length())

                    priceTv.text = "Unit Price: ${product.price}"
                    // For price 250 the text is "Unit Price: 250" (15 chars), and the range 12..15
                    // bolds "250".
                    priceTv.boldSubString(12, priceTv.length())
                } else{
                    view2.hide()
                    btnAction.show()
                    qtyView.hide()
                    bottomItem.hide()
                }

                // All three listeners are set on every bind, including on views hidden in the
                // current state. adapterPosition is read when the tap happens.
                btnAction.setOnClickListener { clickListeners?.selectProductClick(adapterPosition) }
                editTv.setOnClickListener { clickListeners?.editClick(adapterPosition) }
                removeTv.setOnClickListener { clickListeners?.removeClick(adapterPosition) }
            }
        }
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Product>() {

            override fun areItemsTheSame(oldItemModel: Product, newItemModel: Product): Boolean =
                oldItemModel === newItemModel

            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(
                oldItemModel: Product, newItemModel: Product
            ): Boolean = oldItemModel.hashCode() == newItemModel.hashCode()
        }
    }
}
