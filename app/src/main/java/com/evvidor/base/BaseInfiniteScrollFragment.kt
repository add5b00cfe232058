package com.evvidor.base

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.evvidor.common.utilities.getOrZero
import com.evvidor.common.utilities.setInfiniteScroll

/**
 *
 * This is default Base class for fragments extending viewBinding mechanism
 * with infinite scrolling effect over any numeric data values
 *
 * Only apply this class for feature list screens for most auto management
 * of scrolling field signature
 *
 */

abstract class BaseInfiniteScrollFragment<VB: ViewBinding, T> :
    BaseFragmentViewBinding<VB>(),
    Scrollable<T> {

    var nextPageRequest = false
    /**
     * Pages start at 1, so the first scroll request asks for page 2.
     */
    var page = 1
    /**
     * LinkedHashMap keeps entries in insertion order, so items stay in load order.
     */
    val data: MutableMap<String, T> = LinkedHashMap()

    override fun attachScroller(recyclerView: RecyclerView) {
        recyclerView.setInfiniteScroll {

            // Request the next page while not loading and more pages remain
            if (!isLoading() && page < lastPage().getOrZero()) {
                nextPageRequest = true
                // page is advanced before the load, so the next scroll cannot ask for the same
                // page.
                loadData(++page)
            }
        }
    }

}
