/*
 * Carries a business's registration and compliance details as one immutable value; every field is
 * nullable, so any of them may be absent.
 */
package com.evvidor.profile.domain.dataSource.remote.model

import com.evvidor.common.remote.model.BaseUserModel

/**
 * Only incorporationType and proofOfBusinessAddress lack defaults, so every construction must pass
 * them, even as null.
 */
data class BusinessDetails(
    val articlesOfAssociation: String? = null,
    val cacStatusReport: String? = null,
    val certificateOfIncorporation: String? = null,
    val directorsProofOfAddress: List<String?>? = null,
    val incorporationNumber: String? = null,
    val incorporationType: String?,
    val natureOfBusiness: BaseUserModel.Roles? = null,
    val operatingAddress: String? = null,
    val proofOfBusinessAddress: String?,
    val registeredBusinessAddress: String? = null,
    val registeredDate: String? = null,
    val shareHoldersProofOfAddress: List<String?>? = null,
    val taxIdentificationNumber: String? = null
)
