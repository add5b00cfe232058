/*
 * Describes a user's address, with country, LGA and state as nested code-and-name records.
 */
package com.evvidor.profile.domain.dataSource.remote.model

data class AddressDetails(
    val address: String?,
    val country: Country,
    val latitude: Double? = 0.0,
    val lga: Lga?,
    val longitude: Double? = 0.0,
    val state: State?,
    val userId: String
) {
    data class Country(
        val code: String?,
        val currency: String?,
        val name: String?
    )

    data class Lga(
        val code: String?,
        val name: String?
    )

    data class State(
        val code: String?,
        val name: String?
    )
}
