/*
 * Shows a collection of suppliers in a RecyclerView. It inflates one ItemsSuppliersBinding per
 * holder and gives the same click callback to every holder; each holder then binds the supplier at
 * its position.
 */
package com.evvidor.home.views.supplier

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evvidor.home.models.Supplier
import com.obtavel.superapp.buyer.home.databinding.ItemsSuppliersBinding

class SupplierAdapter(private val items: Collection<Supplier>, private val action: (Supplier) -> Unit) :
    RecyclerView.Adapter<SupplierViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SupplierViewHolder {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        val binding: ItemsSuppliersBinding = ItemsSuppliersBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SupplierViewHolder(binding, action)
    }

    override fun getItemCount(): Int = items.size
    override fun onBindViewHolder(holder: SupplierViewHolder, position: Int) {
        // Positions follow the collection's iteration order.
        holder.bindItem(items.elementAt(position))
    }
}
