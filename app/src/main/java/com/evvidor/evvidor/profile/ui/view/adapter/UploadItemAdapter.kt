/*
 * Shows one upload row per string in a RecyclerView. Tapping a row reveals its progress area,
 * passes the string to the action callback, and runs a coroutine that fills the progress bar
 * before swapping it for a status view. The close icon hides that area again. Each holder keeps
 * its coroutine job, so a rebind or a second tap cancels the old one first.
 */
package com.evvidor.evvidor.profile.ui.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.evvidor.common.utilities.hide
import com.evvidor.common.utilities.show
import com.obtavel.superapp.profile.R
import com.obtavel.superapp.profile.databinding.UploadsListItemBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UploadItemAdapter(
    private val context: Context,
    private val items: List<String>,
    private val action: (String) -> Unit,
) : RecyclerView.Adapter<UploadItemAdapter.UploadItemViewHolder>() {

    class UploadItemViewHolder(val binding: UploadsListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Progress coroutine for the row this holder currently shows, kept so it can be cancelled.
         */
        var uploadJob: Job? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UploadItemViewHolder {
        val binding = DataBindingUtil.inflate<UploadsListItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.uploads_list_item,
            parent,
            false
        )
        return UploadItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: UploadItemViewHolder, position: Int) {
        val item = items[position]
        val binding = holder.binding
        // Holders are recycled, so a job started for an earlier item is stopped before it can keep
        // updating these reused views.
        holder.uploadJob?.cancel()

        holder.binding.uploadTextHeader.text = item

        holder.binding.root.setOnClickListener {
            holder.binding.uploadFileLayout.show()
            holder.binding.uploadProgress.show()
            holder.binding.uploadStatus.hide()
            // Simulated upload progress, stepped every 10 ms on the main thread
            holder.uploadJob?.cancel()
            // A run is 100 steps of 10 ms, about one second. Views are only touched inside
            // Dispatchers.Main blocks.
            holder.uploadJob = CoroutineScope(Dispatchers.IO).launch {
                for (progress in 1..100) {
                    delay(10)
                    withContext(Dispatchers.Main) {
                        holder.binding.uploadProgress.setProgress(progress)
                    }
                }
                withContext(Dispatchers.Main) {
                    holder.binding.uploadProgress.hide()
                    holder.binding.uploadStatus.show()
                }
            }

            // Fires right away on tap, not after the progress finishes.
            action(item)
        }
        // Hides the progress area without cancelling a running job.
        binding.closeImageView.setOnClickListener() {
            binding.uploadText.show()
            binding.uploadFileLayout.hide()
        }

    }

    override fun getItemCount(): Int {
        return items.size
    }
}
