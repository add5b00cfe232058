/*
 * Holds nullable paging counters, and only currentPage can be reassigned.
 */
package com.evvidor.common.remote.model

data class Meta(
    var currentPage: Int?,
    val from: Int?,
    val to: Int?,
    val perPage: Int?,
    val total: Int?,
    val lastPage: Int?
)
