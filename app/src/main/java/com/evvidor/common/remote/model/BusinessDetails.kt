/*
 * Gson-mapped holder for two optional lists whose element types are left unspecified.
 */
package com.evvidor.common.remote.model

import com.google.gson.annotations.SerializedName

data class BusinessDetails(
    @SerializedName("directorsProofOfAddress") val directorsProofOfAddress: List<Any>?,
    @SerializedName("shareHoldersProofOfAddress") val shareHoldersProofOfAddress: List<Any>?
)
