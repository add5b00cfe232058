/*
 * Gson-mapped service record; each property binds to its JSON key, with id read from "_id", and an
 * absent key leaves null.
 */
package com.evvidor.common.remote.model

import com.google.gson.annotations.SerializedName

data class Service(
        @SerializedName("config") val config: Config?,
        @SerializedName("_id") val id: String?,
        @SerializedName("keyManager") val keyManager: String?,
        @SerializedName("service") val service: String?
)
