package com.evvidor.profile.domain.dataSource.remote.model

import com.evvidor.common.remote.model.Country
import com.evvidor.common.remote.model.Lga
import com.evvidor.common.remote.model.State

/**
 * Latitude and longitude are Int, so fractional degrees cannot be held. Every field must be
 * passed.
 */
data class BusinessLocationRequest(
    val address: String?,
    val country: Country?,
    val latitude: Int?,
    val lga: Lga?,
    val longitude: Int?,
    val state: State?,
    val userId: String?
)
