/*
 * Binds one supplier to its item layout. The view button calls the shared action with that
 * supplier.
 */
package com.evvidor.home.views.supplier

import androidx.recyclerview.widget.RecyclerView
import com.evvidor.home.models.Supplier
import com.obtavel.superapp.buyer.home.databinding.ItemsSuppliersBinding

class SupplierViewHolder(private val binding: ItemsSuppliersBinding, private val action: (Supplier) -> Unit) :
    RecyclerView.ViewHolder(binding.root) {
    fun bindItem(data: Supplier) {
        binding.item = data
        // Each bind replaces the listener, so a recycled holder reports its current item.
        binding.viewBtn.setOnClickListener {
            action(data)
        }
    }
}
