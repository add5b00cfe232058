/*
 * Models a response body that holds only an optional message string.
 */
package com.evvidor.common.remote.model

data class EmptyResponse(
    val message: String?
)
