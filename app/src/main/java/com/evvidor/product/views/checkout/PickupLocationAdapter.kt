/*
 * Shows one card per pickup location, with its store name, street, full address and phone, a call
 * button, and a collapsible nested list of the products to collect there. onCreateViewHolder
 * inflates the card, and onBindViewHolder looks up the model for the position and hands it to
 * VH.bind. VH.bind fills the text, wires the toggles and gives the card its own PickupItemAdapter
 * for the products.
 */
package com.evvidor.product.views.checkout

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.openDialer
import com.evvidor.common.utilities.show
import com.evvidor.common.utilities.underlineSubString
import com.obtavel.superapp.buyer.product.databinding.LayoutPickupAddressBinding

class PickupLocationAdapter() :
    ListAdapter<PickupLocationModel, RecyclerView.ViewHolder>(DIFF_CALLBACK) {

    inner class VH(val binding: LayoutPickupAddressBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(location: PickupLocationModel) {
            with(binding) {
                btnCall.setOnClickListener {
                    // With no phone number the return ends the click handler early, so the dialer
                    // is not opened.
                    binding.root.context.openDialer(location.phone ?: return@setOnClickListener)
                }
                // The header is 1-based, so the row at position 0 reads Pickup 1.
                pickupHeader.text = "Pickup ${adapterPosition + 1}"
                pickupStoreName.text = location.merchantName
                pickupAddressTv.text = location.street
                fullPickupAddressTv.text = location.address
                pickupPhoneTv.text = location.phone

                // Each bind starts the card collapsed, because a recycled holder would otherwise
                // keep whatever expanded state the previous location left it in.
                supplierName.hide()
                recyclerItem.hide()
                viewLessProductTv.hide()
                viewProductTv.show()
                val count = location.products.size
                // The plural s appears only above one product: one product gives View Product (1),
                // three give View Products (3), and zero gives View Product (0).
                viewProductTv.text = "View Product${if (count > 1) "s" else ""} ($count)"
                viewProductTv.underlineSubString()
                viewLessProductTv.underlineSubString()
                viewProductTv.setOnClickListener {
                    supplierName.show()
                    recyclerItem.show()
                    viewLessProductTv.show()
                    viewProductTv.hide()
                }
                viewLessProductTv.setOnClickListener {
                    supplierName.hide()
                    recyclerItem.hide()
                    viewLessProductTv.hide()
                    viewProductTv.show()
                }
                // A new nested adapter is created on every bind and filled before it is attached
                // to the product list.
                val pickupItemAdapter = PickupItemAdapter()
                pickupItemAdapter.submitList(location.products)
                recyclerItem.adapter = pickupItemAdapter
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return VH(
            LayoutPickupAddressBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val pickupLoc = getItem(position)
        (holder as VH).bind(pickupLoc)
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PickupLocationModel>() {
            override fun areContentsTheSame(
                oldItemModel: PickupLocationModel,
                newItemModel: PickupLocationModel
            ): Boolean {
                return oldItemModel.hashCode() == newItemModel.hashCode()
            }

            override fun areItemsTheSame(
                oldItemModel: PickupLocationModel,
                newItemModel: PickupLocationModel
            ): Boolean {
                // Only the same instance counts as the same item, so a resubmitted list of new but
                // equal objects is treated as removals and insertions.
                return oldItemModel === newItemModel
            }
        }
    }
}
