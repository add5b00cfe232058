/*
 * Binds one learning item to the row layout and sets a new row click listener on each bind, so a
 * recycled row reports the item it now shows.
 */
package com.evvidor.home.view

import androidx.recyclerview.widget.RecyclerView

import com.evvidor.home.domain.LearningModel
import com.obtavel.superapp.seller.databinding.ItemsLearningLayoutBinding

class LearningViewholder(
    private val binding: ItemsLearningLayoutBinding,
    private val action: (LearningModel) -> Unit
) : RecyclerView.ViewHolder(binding.root) {
    fun bindItem(data: LearningModel) {
        binding.item = data
        itemView.setOnClickListener {
            action(data)
        }
    }
}
