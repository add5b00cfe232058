/*
 * Holds a country's code, currency and name as plain values.
 */
package com.evvidor.evvidor.profile.domain.dataSource.remote.model

data class Country(
    val code: String,
    val currency: String,
    val name: String
)
