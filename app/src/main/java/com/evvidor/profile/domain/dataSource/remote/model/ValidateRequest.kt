/*
 * Pairs a bank code with an account number, both nullable and without defaults.
 */
package com.evvidor.profile.domain.dataSource.remote.model

data class ValidateRequest(
    val bankCode: String?,
    val accountNumber: String?
)
