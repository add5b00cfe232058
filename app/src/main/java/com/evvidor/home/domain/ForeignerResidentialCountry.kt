/*
 * Holds code, currency and name like Country, yet stays a separate, non-interchangeable type.
 */
package com.evvidor.home.domain

data class ForeignerResidentialCountry(
    val code: String,
    val currency: String,
    val name: String
)
