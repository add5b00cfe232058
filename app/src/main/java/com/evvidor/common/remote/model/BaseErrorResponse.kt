/*
 * Error body fields; each is nullable, so absent values arrive as null.
 */
package com.evvidor.common.remote.model

data class BaseErrorResponse(
    val traceId: String?,
    val statusCode: Int?,
    val message: String?,
    val timestamp: String?,
    val requestUrl: String?,
    val error: Error?
)
