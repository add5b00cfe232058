/*
 * Pairs a required password and comment for an account status change.
 */
package com.evvidor.profile.domain.dataSource.remote.model

data class ChangeAccountStatusPayload(
    val password: String,
    val comment: String,
)
