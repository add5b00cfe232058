package com.evvidor.authetication.domain.dataSource.remote.model

/**
 * Login request body; tenantId and role are mutable and default to null.
 */
data class LoginPayload(
    val username: String,
    val password: String,
    var tenantId: String? = null,
    var role: String? = null
)
