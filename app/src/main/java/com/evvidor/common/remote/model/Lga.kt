/*
 * Holds a name with an optional code, state code, country code, latitude and longitude, and makes
 * it Parcelable. writeToParcel writes the six strings in one fixed order, and the Parcel
 * constructor must read them back in that same order. CREATOR feeds each Parcel into that
 * constructor.
 */
package com.evvidor.common.remote.model

import android.os.Parcel
import android.os.Parcelable

data class Lga(
    val name: String?,
    var code: String? = null,
    val stateCode: String? = null,
    val countryCode: String? = null,
    val latitude: String? = null,
    val longitude: String? = null
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel wrote them, so reordering either side
     * silently swaps values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Shows only the name, or an empty string when it is null, wherever the object is displayed
     * through toString.
     */
    override fun toString(): String {
        return name ?: ""
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(code)
        parcel.writeString(stateCode)
        parcel.writeString(countryCode)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Exposes CREATOR as a static Java field, which Parcelable requires.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<Lga> {
            override fun createFromParcel(parcel: Parcel): Lga {
                return Lga(parcel)
            }

            override fun newArray(size: Int): Array<Lga?> {
                return arrayOfNulls(size)
            }
        }
    }
}
