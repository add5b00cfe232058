/*
 * Binds one review into its data-bound row layout and toggles the row's divider by position.
 */
package superapp.evvidor.home.views.review

import androidx.recyclerview.widget.RecyclerView

import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.show
import com.evvidor.home.models.ReviewsModel
import com.obtavel.superapp.buyer.home.databinding.ItemsReviewLayoutBinding

class ReviewViewholder(private val binding: ItemsReviewLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bindItem(data: ReviewsModel, total: Int){
        binding.items = data
        binding.totalReviews = total
        // Only the row at layoutPosition 1 (the second row) shows the divider, while rows 0, 2, 3
        // and on hide it. Recycled holders are reset on either branch.
        if (layoutPosition == 1){
            binding.divider.show()
        }else{
            binding.divider.hide()
        }
    }
}
