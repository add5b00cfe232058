/*
 * Holds a result made of data, message, status flag and status code, any of which may be null.
 */
package com.evvidor.profile.domain.dataSource.remote.model

data class ValidateNameResponse(
    val data: String?,
    val message: String?,
    val status: Boolean?,
    val statusCode: Int?
)
