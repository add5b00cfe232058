/*
 * Paging contract: attaching a scroller, a loading flag, the last page number and loading by page.
 */
package com.evvidor.base

import androidx.recyclerview.widget.RecyclerView

interface Scrollable<T>{
    fun attachScroller(recyclerView: RecyclerView)
    fun isLoading():Boolean
    fun lastPage():Int?
    fun loadData(page:Int)
}
