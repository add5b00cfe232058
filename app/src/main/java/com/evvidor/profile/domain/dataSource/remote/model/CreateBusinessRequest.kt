/*
 * Carries the fields for creating a business profile: email, name, phone, userId and type must be
 * passed explicitly, while source defaults to SHOP and the rest default to null.
 */
package com.evvidor.profile.domain.dataSource.remote.model

import com.evvidor.common.remote.model.BaseUserModel

data class CreateBusinessRequest(
    val aboutMe: String? = null,
    val actionBy: String? = null,
    val email: String? ,
    val name: String? ,
    val phone: String? ,
    val photo: String? = null,
    val source: String? = "SHOP",
    val type: BaseUserModel.Roles,
    val userId: String? ,
    val website: String? = null,
    val addressDetails: AddressDetails? = null,
)
