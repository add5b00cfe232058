package com.evvidor.product.views.category

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * The row cap only decides whether the smooth scrollbar is on; it never limits how many items are
 * laid out.
 */
class MaxRowLinearLayoutManager(
    context: Context,
    private val maxRows: Int,
    orientation: Int = HORIZONTAL,
    reverseLayout: Boolean = false
) : LinearLayoutManager(context, orientation, reverseLayout) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        // On the first layout there are no children yet, so the check is skipped and the scrollbar
        // keeps its current setting.
        if (childCount > 0) {
            val height = height
            val itemHeight = getChildAt(0)?.height ?: return
            // Integer division: a 600 px list with 200 px items gives 3 rows, and 650 px still
            // gives 3.
            val visibleRows = height / itemHeight

            // Smooth scrollbar only while the visible rows fit within maxRows
            isSmoothScrollbarEnabled = visibleRows <= maxRows
        }
        super.onLayoutChildren(recycler, state)
    }
}
