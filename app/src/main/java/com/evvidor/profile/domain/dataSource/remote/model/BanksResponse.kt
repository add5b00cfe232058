/*
 * Holds the bank payload plus a message, status flag and status code, all nullable.
 */
package com.evvidor.profile.domain.dataSource.remote.model

data class BanksResponse(
    val data: BankData?,
    val message: String?,
    val status: Boolean?,
    val statusCode: Int?
)
