/*
 * Bundles KYC details with the foreigner flag and the user they belong to.
 */
package com.evvidor.profile.domain.dataSource.remote.model

data class BusinessKYCRequest(
    val kycDetails: KycDetails,
    val isForeigner: Boolean,
    val userId: String
)
