/*
 * Holds a user record parsed from JSON by Gson, with each property bound to its JSON key through a
 * field-level SerializedName, so Kotlin names such as id and v can differ from the wire keys.
 * Nested objects map into Lga, Country, State, Wallet and BaseUserModel.ProfileTenant, and every
 * property is nullable, so an absent key leaves null.
 */
package com.evvidor.common.remote.model

import com.google.gson.annotations.SerializedName

/**
 * There are no default values, so any missing field stays null. Items in the lists typed as Any
 * arrive as Gson's generic maps, lists, strings, numbers or booleans.
 */
@Deprecated(message = "Use UserModel instead")
data class UserResponse(

	@field:SerializedName("address")
	val address: String?,

	@field:SerializedName("businesses")
	val businesses: List<Any?>?,

	@field:SerializedName("bvnVerified")
	val bvnVerified: Boolean?,

	@field:SerializedName("city")
	val city: Lga?,

	@field:SerializedName("country")
	val country: Country?,

	@field:SerializedName("createdAt")
	val createdAt: String?,

	@field:SerializedName("emailVerification")
	val emailVerification: Boolean?,

	@field:SerializedName("firstName")
	val firstName: String?,

	@field:SerializedName("_id")
	val id: String?,

	@field:SerializedName("lastName")
	val lastName: String?,

	@field:SerializedName("ninVerified")
	val ninVerified: Boolean?,

	@field:SerializedName("permissions")
	val permissions: List<Any?>?,

	@field:SerializedName("phone")
	val phone: String?,

	@field:SerializedName("phoneVerified")
	val phoneVerified: Boolean?,

	@field:SerializedName("profileTenant")
	val profileTenant: BaseUserModel.ProfileTenant?,

	@field:SerializedName("roles")
	val roles: List<String>?,

	@field:SerializedName("state")
	val state: State?,

	@field:SerializedName("tenants")
	val tenants: List<Any?>?,

	@field:SerializedName("type")
	val type: String?,

	@field:SerializedName("updatedAt")
	val updatedAt: String?,

	@field:SerializedName("username")
	val username: String?,

	@field:SerializedName("__v")
	val v: Int?,

	@field:SerializedName("wallet")
	val wallet: Wallet?
)
