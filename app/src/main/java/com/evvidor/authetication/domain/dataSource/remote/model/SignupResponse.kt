/*
 * Holds the user record returned by a signup as one immutable value. Every field except
 * permissions is nullable, so callers must null-check each field before use. The nested Wallet and
 * Roles types give the shapes of the wallet and role entries.
 */
package com.evvidor.authetication.domain.dataSource.remote.model

import com.evvidor.common.remote.model.Country
import java.util.Date

data class SignupResponse(
    val wallet: Wallet?,
    val _id: String?,
    val profileTenant: String?,
    val __v: Int?,
    val businesses: List<Any>?,
    val bvnVerified: Boolean?,
    val country: Country?,
    val createdAt: Date?,
    val emailVerified: Boolean?,
    val firstName: String?,
    val lastName: String?,
    val ninVerified: Boolean?,
    val password: String?,
    val permissions: List<Any?>,
    val phone: String?,
    val phoneVerified: Boolean?,
    val roles: List<Roles>?,
    val tenants: List<Any>?,
    val type: String?,
    val updatedAt: Date?,
    val username: String?
) {
    data class Wallet(
        val virtualBankCode: String?
    )
    /**
     * Only these two constants exist, so a Roles value can never hold any other role.
     */
    enum class Roles {
        MERCHANT, TENANT_USER
    }
}
