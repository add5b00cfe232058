/*
 * Gson-mapped set of optional string settings, each read from the JSON key of the same name, with
 * no behavior of its own.
 */
package com.evvidor.common.remote.model

import com.google.gson.annotations.SerializedName

data class Config(
    @SerializedName("allowEmailNotification") val allowEmailNotification: String?,
    @SerializedName("apiKey") val apiKey: String?,
    @SerializedName("authKey") val authKey: String?,
    @SerializedName("azureConnectionString") val azureConnectionString: String?,
    @SerializedName("callbackUrl") val callbackUrl: String?
)
