/*
 * Wraps a payload with a message and paging meta, and derives the paging checks from meta.
 */
package com.evvidor.common.remote.model

import com.evvidor.common.utilities.getOrZero

class BaseResponse<T> {

    var data: T? = null

    var message: String? = null
        private set

    var meta: Meta? = null
        private set

    /**
     * Current page 2 with last page 5 gives true; equal pages give false.
     */
    fun canLoadMore(): Boolean = meta?.currentPage.getOrZero() < meta?.lastPage.getOrZero()

    fun incrementPage(): Int = meta?.currentPage.getOrZero() + 1
}
