/*
 * Holds a status, a message and a reason typed Any, so the reason can take any value.
 */
package com.evvidor.common.remote.model

data class Error(
    val status: String?,
    val message: String?,
    val reason: Any?
)
