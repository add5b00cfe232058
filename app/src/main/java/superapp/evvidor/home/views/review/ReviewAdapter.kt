/*
 * Feeds a fixed list of ReviewsModel items into a RecyclerView. It inflates one data-bound review
 * row per item and hands each holder its item plus the list size.
 */
package superapp.evvidor.home.views.review

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.evvidor.home.models.ReviewsModel
import com.obtavel.superapp.buyer.home.databinding.ItemsReviewLayoutBinding

class ReviewAdapter(private val data: List<ReviewsModel>) : RecyclerView.Adapter<ReviewViewholder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReviewViewholder {
        // attachToRoot is false because RecyclerView adds the row view itself.
        val binding = ItemsReviewLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ReviewViewholder(binding)
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: ReviewViewholder, position: Int) {
        // The total count goes with every item so each row can bind it.
        holder.bindItem(data[position], data.size)
    }
}
