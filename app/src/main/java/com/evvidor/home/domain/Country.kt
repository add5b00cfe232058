/*
 * Immutable value pairing a country code with its currency and name.
 */
package com.evvidor.home.domain

data class Country(
    val code: String,
    val currency: String,
    val name: String
)
