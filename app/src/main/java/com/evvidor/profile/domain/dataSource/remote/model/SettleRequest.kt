/*
 * Holds settlement bank account data with no defaults, so every field must be passed, and only
 * actionBy, bankCode and bankName accept null.
 */
package com.evvidor.profile.domain.dataSource.remote.model

data class SettleRequest(

    val accountName: String,
    val accountNumber: String,
    val actionBy: String?,
    val allowWithoutWallet: Boolean,
    val bankCode: String?,
    val bankName: String?,
    val userId: String
)
