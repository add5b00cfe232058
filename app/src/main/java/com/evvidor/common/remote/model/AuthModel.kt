/*
 * Holds the token pair and the access-token lifetime in seconds; every field is nullable.
 */
package com.evvidor.common.remote.model

data class AuthModel(
    val accessToken: String?,
    val refreshToken: String?,
    val expireDurationSeconds: Long?
)
