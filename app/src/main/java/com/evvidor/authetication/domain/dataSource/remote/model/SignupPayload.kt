package com.evvidor.authetication.domain.dataSource.remote.model

import com.evvidor.common.remote.model.Country
import com.evvidor.common.remote.model.Lga
import com.evvidor.common.remote.model.State

/**
 * Sign-up request body for Service.signup. Country, state, city and address may be null, city
 * holds an Lga like those from getLga, and tenantId and role are mutable with null defaults.
 */
data class SignupPayload(
    val username: String,
    val password: String,
    val firstName: String,
    val lastName: String,
    val phone: String,
    val country: Country?,
    val state: State?,
    val city: Lga?,
    val address: String?,
    var tenantId: String? = null,
    var role: String? = null
)
