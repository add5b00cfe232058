/*
 * Shows a fixed list of learning items in a RecyclerView: every holder it creates gets the same
 * click callback, and binding hands the item at the given position to that holder. The row layout
 * is inflated without attaching it, because RecyclerView adds rows to the parent itself.
 */
package com.evvidor.home.view

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.evvidor.home.domain.LearningModel
import com.obtavel.superapp.seller.databinding.ItemsLearningLayoutBinding

class LearningAdapter(
    private val items: List<LearningModel>,
    private val action: (LearningModel) -> Unit
) : RecyclerView.Adapter<LearningViewholder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LearningViewholder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemsLearningLayoutBinding.inflate(inflater, parent, false)
        return LearningViewholder(binding, action)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: LearningViewholder, position: Int) {
        holder.bindItem(items[position])
    }
}
