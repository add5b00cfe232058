/*
 * Wraps one page of T results with paging counters; only currentPage is publicly settable.
 */
package com.evvidor.common.remote.model

import com.evvidor.common.utilities.getOrZero

class RegistryBaseResponse<T> {

    var totalRecord: Int? = null
        private set

    var totalPages: Int? = null
        private set

    var currentPage: Int? = null

    var nextPage: Int? = null
        private set

    var previousPage: Int? = null
        private set

    var perPageLimit: Int? = null
        private set

    var results: T? = null
        private set

    /**
     * Passes both counters through getOrZero before comparing, e.g. page 2 of 5 gives true.
     */
    fun canLoadMore(): Boolean = getOrZero(currentPage) < getOrZero(totalPages)

    fun incrementPage(): Int = getOrZero(currentPage) + 1
}
