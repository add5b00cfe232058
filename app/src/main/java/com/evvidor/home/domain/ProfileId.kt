/*
 * Immutable snapshot of one user's profile: names, contact and birth details, identity numbers and
 * document fields, plus home and foreign-residence location, all non-null.
 */
package com.evvidor.home.domain

import com.evvidor.common.remote.model.BaseUserModel.City
import com.evvidor.common.remote.model.BaseUserModel.ForeignerResidentialCity
import com.evvidor.common.remote.model.BaseUserModel.ForeignerResidentialState
import com.evvidor.common.remote.model.State

/**
 * Country types come from this package, while the city and state types are imported from the
 * remote model, so this class depends on both.
 */
data class ProfileId(
    val actionBy: String,
    val address: String,
    val bvn: String,
    val city: City,
    val country: Country,
    val dob: String,
    val driversLicense: String,
    val firstName: String,
    val foreignerResidentialCity: ForeignerResidentialCity,
    val foreignerResidentialCountry: ForeignerResidentialCountry,
    val foreignerResidentialState: ForeignerResidentialState,
    val gender: String,
    val identityDoc: String,
    val identityType: String,
    val lastName: String,
    val middleName: String,
    val nin: String,
    val phone: String,
    val photo: String,
    val state: State,
    val userId: String,
    val voterCard: String
)
