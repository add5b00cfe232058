/*
 * Holds the nullable shape of a user record, with nested types for businesses, tenants, KYC
 * details, settlement accounts and foreign residence places. Every parameter of the outer
 * constructor defaults to null, so an instance can be built from partial data. The helper
 * functions build display strings by interpolating fields, so a missing value appears as the text
 * null. isSeller derives a seller flag from the roles list by matching role names.
 */
package com.evvidor.common.remote.model

import java.util.Date

/**
 * Names, location, contact, settlement and identity-document fields are var so they can be edited
 * after construction, while ids, verification flags, roles, permissions and timestamps are val.
 */
open class BaseUserModel(
    val _id: String? = null,
    val _v: Int? = null,
    val bvnVerified: Boolean? = null,
    var country: Country? = null,
    var city: Lga? = null,
    var state: State? = null,
    val createdAt: String? = null,
    val emailVerification: Boolean? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var address: String? = null,
    val ninVerified: Boolean? = null,
    val permissions: ArrayList<Any>? = null,
    var phone: String? = null,
    val phoneVerified: Boolean? = null,
    val roles: ArrayList<Roles>? = null,
    val tenants: ArrayList<String>? = null,
    val type: String? = null,
    val updatedAt: Date? = null,
    var username: String? = null,
    val wallet: Wallet? = null,
    var photo: String? = null,
    var settlement: Settlement? = null,
    var actionBy: String? = null,
    var bvn: String? = null,
    var dob: String? = null,
    var driversLicense: String? = null,
    var foreignerResidentialCity: ForeignerResidentialCity? = null,
    var foreignerResidentialCountry: ForeignerResidentialCountry? = null,
    var foreignerResidentialState: ForeignerResidentialState? = null,
    var gender: String? = null,
    var identityDoc: String? = null,
    var identityType: String? = null,
    var nin: String? = null,
    var voterCard: String? = null,
) {
    /**
     * A null city or state prints as null, so a city named A with no state gives "A, null".
     */
    fun getWelcomeInfo() = "${this.city?.name}, ${this.state?.name}"

    /**
     * A null part prints as null, so firstName "A" with lastName null gives "A null".
     */
    fun getFullName() = "${this.firstName} ${this.lastName}"

    /**
     * Yields null when roles is null, true when any role's name is SUPPLIER, otherwise false, so
     * callers must handle the null case.
     */
    val isSeller: Boolean?
        get() = this.roles?.map { it.name }?.contains("SUPPLIER")

    /**
     * Inside this class, Wallet and KycDetails resolve to the nested types below, not the outer
     * ones. Unlike its other properties, wallet and address are non-nullable, so these must be
     * supplied.
     */
    data class Business(
        val _id: String?,
        val name: String?,
        val photo: String?,
        val phone: String?,
        val email: String?,
        val source: Source?,
        val tenant: String?,
        val wallet: Wallet,
        val kycDetails: KycDetails?,
        val user: String?,
        val aboutMe: String?,
        val type: Type?,
        val deleted: Boolean?,
        val createdBy: String?,
        val deletedBy: String?,
        val updatedBy: String?,
        val deletedAt: String?,
        val createdAt: String?,
        val updatedAt: String?,
        val __v: Int?,
        val address: Address,
        val category: Any?,
        val active: Boolean?,
        val acceptingOrder: Boolean?,
        val isDistributor: Boolean?,
        val isManufacturer: Boolean?,
        val businessHandle: String?,
        val shippingFee: Int?
    ) {

        // Coordinates are nullable Doubles kept alongside the textual place names.
        data class Address(
            val country: String?,
            val state: String?,
            val longitude: Double?,
            val latitude: Double?,
            val lga: String?,
            val name: String?
        )

        // Same shape as ProfileTenant.KycDetails, but the two are distinct types and are not
        // interchangeable.
        data class KycDetails(
            val businessDetails: BusinessDetails?,
            val status: KycStatus?
        )

        data class Wallet(
            val virtualBankCode: String?,
        )

    }

    /**
     * Shared by both KycDetails types. isForeigner is held as a String rather than a Boolean.
     */
    data class BusinessDetails(
        val directorsProofOfAddress: ArrayList<Any>?,
        val shareHoldersProofOfAddress: ArrayList<Any>?,
        val articlesOfAssociation: String?,
        val cacStatusReport: String?,
        val certificateOfIncorporation: String?,
        val incorporationNumber: String?,
        val incorporationType: String?,
        val natureOfBusiness: String?,
        val operatingAddress: String?,
        val proofOfBusinessAddress: String?,
        val registeredBusinessAddress: String?,
        val registeredDate: String?,
        val isForeigner: String?,
        val taxIdentificationNumber: String?
    )

    /**
     * Only _v has a default, so every other argument must be given explicitly when constructing
     * one.
     */
    data class ProfileTenant(
        val _id: String?,
        val code: String?,
        val name: String?,
        val email: String?,
        val photo: String?,
        val kycDetails: KycDetails?,
        val domains: ArrayList<String>?,
        val deleted: Boolean?,
        val createdBy: String?,
        val deletedBy: String?,
        val updatedBy: String?,
        val deletedAt: String?,
        val services: ArrayList<Services>?,
        val products: ArrayList<String>?,
        val _v: Int? = null,
        val createdAt: String?,
        val updatedAt: String?,
        val user: String?,
        val ipAddresses: ArrayList<String>?,
        val callBackUrl: String?,
        val rotationPeriod: String?,
        val rotationValue: Int?,
        val country: Country?,
        val settlement: Settlement?
    ) {

        /**
         * Nested here, so it shadows Business.KycDetails for the kycDetails property above.
         */
        data class KycDetails(
            val businessDetails: BusinessDetails?,
            val status: KycStatus?
        )

        data class Services(
            val keyManager: String?,
            val service: String?,
            val config: Config?,
            val _id: String?
        ) {

            /**
             * allowEmailNotification is typed as a String, not a Boolean.
             */
            data class Config(
                val callbackUrl: String?,
                val apiKey: String?,
                val authKey: String?,
                val allowEmailNotification: String?,
                val azureConnectionString: String?
            )
        }
    }

    data class City(
        val code: String,
        val name: String
    )

    data class ForeignerResidentialCountry(
        val code: String,
        val currency: String,
        val name: String
    )

    data class ForeignerResidentialCity(
        val code: String,
        val name: String
    )

    data class ForeignerResidentialState(
        val code: String,
        val name: String
    )

    /**
     * isSeller compares these constant names as strings, so renaming SUPPLIER changes its result.
     */
    enum class Roles {
        MERCHANT,
        TENANT_USER,
        SUPPLIER
    }

    enum class Category { UNREGISTERED }

    /**
     * Identical in shape to Business.Wallet, yet a separate type used by the outer wallet
     * property.
     */
    data class Wallet(
        val virtualBankCode: String?,
    )

    data class Settlement(
        val accountName: String?,
        val accountNumber: String?,
        val bankCode: String?,
        val bankName: String?
    )

    /**
     * Used as the status of both KycDetails types.
     */
    enum class KycStatus { PENDING, APPROVE }

    enum class Type { SUPPLIER }

    enum class Source { SHOP }
}
