/*
 * Shows product categories in a RecyclerView, one row per category inflated from the item binding.
 * A tap anywhere on a row sends that category to the action lambda passed into the adapter. New
 * lists go through ListAdapter, which compares them with the previous list using the callback
 * below. Rows are matched by id and rebound when their hash codes differ.
 */
package com.evvidor.product.views.category

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.evvidor.base.BaseViewHolder
import com.evvidor.common.utilities.hide
import com.evvidor.product.models.Category
import com.obtavel.superapp.buyer.product.databinding.ItemCategoryLayoutBinding

class CategoryListAdapter(private val action: (Category) -> Unit) :
    ListAdapter<Category, CategoryListAdapter.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        private val DIFF_CALLBACK: DiffUtil.ItemCallback<Category> =
            object : DiffUtil.ItemCallback<Category>() {
                override fun areItemsTheSame(
                    oldItemModel: Category,
                    newItemModel: Category,
                ): Boolean {
                    // Rows with equal ids count as the same item, so a category that changes
                    // position is treated as a move, not a removal plus an insertion.
                    return oldItemModel.id == newItemModel.id
                }

                override fun areContentsTheSame(
                    oldItemModel: Category,
                    newItemModel: Category,
                ): Boolean {
                    // Contents count as unchanged when the hash codes match, so the fields covered
                    // by Category's hashCode decide whether a row is rebound.
                    return oldItemModel.hashCode() == newItemModel.hashCode()
                }
            }
    }

    class ViewHolder(
        val binding: ItemCategoryLayoutBinding,
        val action: (Category) -> Unit,
    ) : BaseViewHolder(binding.root) {

        fun bind(category: Category) {
            binding.apply {
                cg = this@ViewHolder.config
                item = category
                // The listener is set again on each bind so it captures the category now shown,
                // not one from an earlier position of this recycled holder.
                root.setOnClickListener { action(category) }
                // Recycled holders keep the previous row's visibility, so both branches set it. A
                // null description and an empty one both hide the sub-categories view.
                if (category.description.isNullOrEmpty())
                    subCategories.hide()
                else
                    subCategories.visibility = View.VISIBLE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            ItemCategoryLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            ),
            action
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(currentList[position])
    }
}
