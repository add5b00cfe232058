/*
 * Pairs nullable business details with a status string, and Gson maps both by their JSON names.
 */
package com.evvidor.common.remote.model

import com.google.gson.annotations.SerializedName

data class KycDetails(
    @SerializedName("businessDetails") val businessDetails: BusinessDetails?,
    @SerializedName("status") val status: String?
)
