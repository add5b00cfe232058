/*
 * Names one bank with its code; both values may be null.
 */
package com.evvidor.profile.domain.dataSource.remote.model

data class Bank(
    val name: String?,
    val code: String?
)
