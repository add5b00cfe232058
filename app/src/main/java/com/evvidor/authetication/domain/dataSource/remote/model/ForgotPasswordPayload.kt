package com.evvidor.authetication.domain.dataSource.remote.model

/**
 * Request body for setting a new password with a reset code.
 */
data class ForgotPasswordPayload(
    val code: String,
    val password: String
)
