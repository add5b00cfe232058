/*
 * Holds one supplier's record, with nested Address and User types for its location and linked
 * account, and derives display initials from the supplier's name.
 */
package com.evvidor.home.models

import com.evvidor.common.remote.model.BaseUserModel
import com.evvidor.common.remote.model.Country
import com.evvidor.common.remote.model.Lga
import com.evvidor.common.remote.model.State
import com.evvidor.common.utilities.initials

import java.util.Date

/**
 * Only kycDetails, user and address are non-nullable, so code building a Supplier must supply
 * them, while every other field may be null.
 */
data class Supplier (
    val _id: String?,
    val name: String?,
    val photo: String?,
    val phone: String?,
    val email: String?,
    val source: Source?,
    val tenant: String?,
    val wallet: BaseUserModel.Wallet?,
    val kycDetails: BaseUserModel.ProfileTenant.KycDetails,
    val user: User,
    val aboutMe : String?,

    val type: String?,
    val deleted: Boolean?,
    val createdBy: String?,
    val deletedBy: String?,
    val updatedBy: String?,
    val deletedAt: Date?,
    val createdAt: Date?,
    val updatedAt: Date?,
    val __v: Int?,
    val address: Address
) {
    /**
     * Coordinates are kept as strings, and country, state and lga are plain strings here, unlike
     * the typed Country, State and Lga values in User.
     */
    data class Address (
        val country: String?,
        val state: String?,
        val longitude: String?,
        val latitude: String?,
        val lga: String?,
        val name: String?
    )

    /**
     * The ArrayList fields are mutable, so equality between two User values follows their lists'
     * current contents.
     */
    data class User (
        val _id: String?,
        val profileTenant: String?,
        val _v: Int?,
        val gender: Gender?,
        val businesses: ArrayList<String>,
        val bvnVerified: Boolean?,
        val country: Country?,
        val city: Lga?,
        val state: State?,
        val createdAt: Date?,
        val emailVerification: Boolean?,
        val firstName: String?,
        val lastName: String?,
        val address: String?,
        val ninVerified: Boolean?,
        val permissions: ArrayList<String>?,
        val phone: String?,
        val phoneVerified: Boolean?,
        val roles: ArrayList<BaseUserModel.Roles>?,
        val tenants: ArrayList<String>?,
        val type: Type?,
        val updatedAt: Date?,
        val username: String?,
        val wallet: BaseUserModel.Wallet?,
        val photo: String?
    )

    /**
     * Recomputed from name on every read; declared outside the constructor, so equals, hashCode,
     * toString and copy ignore it.
     */
    val initials: String
        get() = initials(name)
}
