/*
 * Holds an additional director's identity fields; every one is nullable, so any may be absent.
 */
package com.evvidor.profile.domain.dataSource.remote.model

data class AdditionalDirector(
    val bvn: String?,
    val dob: String?,
    val email: String?,
    val firstName: String?,
    val gender: String?,
    val lastName: String?,
    val middleName: String?,
    val nin: String?
)
