package com.evvidor.profile.domain.dataSource.remote.model

import com.evvidor.common.remote.model.Country
import com.evvidor.common.remote.model.Lga
import com.evvidor.common.remote.model.State

/**
 * Every field must be passed.
 */
data class BusinessLocationRequest(
    val address: String?,
    val country: Country?,
    val latitude: Double?,
    val lga: Lga?,
    val longitude: Double?,
    val state: State?,
    val userId: String?
)
