/*
 * Holds the old password plus the new one and its confirmation, all non-null.
 */
package com.evvidor.profile.domain.dataSource.remote.model

data class ChangePasswordDto(
    val oldPassword: String,
    val newPassword: String,
    val confirmPassword: String
)
