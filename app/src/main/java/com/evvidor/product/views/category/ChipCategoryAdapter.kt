/*
 * Shows each Category in a fixed list as a chip in a RecyclerView row, with one view holder per
 * row and the chip text set to the category name.
 */
package com.evvidor.product.views.category

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evvidor.product.models.Category
import com.obtavel.superapp.buyer.product.databinding.ItemSubcategoryLayoutBinding

/**
 * Items come only from this constructor list, and each position indexes it directly.
 */
class ChipCategoryAdapter(
    private val categories: List<Category>
) : RecyclerView.Adapter<ChipCategoryAdapter.ChipCategoryViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChipCategoryViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself.
        val binding = ItemSubcategoryLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ChipCategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ChipCategoryViewHolder, position: Int) {
        holder.bind(categories[position])
    }

    override fun getItemCount(): Int = categories.size

    class ChipCategoryViewHolder(private val binding: ItemSubcategoryLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(category: Category) {
            binding.subCategoryChip.text = category.name // Bind category name to the chip
        }
    }
}
