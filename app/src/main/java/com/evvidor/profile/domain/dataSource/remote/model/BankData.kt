/*
 * Wraps the bank list; the list itself may be null.
 */
package com.evvidor.profile.domain.dataSource.remote.model

data class BankData(
    val banks: List<Bank>?
)
