/*
 * Comment on a sale; saleId and status default to empty, text fields to null.
 */
package com.evvidor.order.datasource.remote.model

data class Comment(
    val saleId: String = "",
    val comment: String? = null,
    val commentedBy: String? = null,
    val commentStatus: String? = null,
    val status: String = ""
)
