package com.evvidor.common.remote

object NetworkHelper {
    /**
     * Page size of the paged list requests.
     */
    const val ITEM_LIMIT = 20
}
