/*
 * Parcelable location state record. The six strings are written and read in declaration order.
 * writeString and readString carry null themselves, so no presence flags are needed.
 */
package com.evvidor.common.remote.model

import android.os.Parcel
import android.os.Parcelable

data class State(val name: String?, val isoCode: String?, var code: String?, val countryCode: String?,
                 val latitude: String?, val longitude: String?) : Parcelable {
    /**
     * String templates and any other toString call show the name, or an empty string when name is
     * null.
     */
    override fun toString(): String {
        return name ?: ""
    }

    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    /**
     * This order must mirror the parcel constructor; swapping two writes would silently swap those
     * fields on read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(isoCode)
        parcel.writeString(code)
        parcel.writeString(countryCode)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<State> {
        override fun createFromParcel(parcel: Parcel): State {
            return State(parcel)
        }

        override fun newArray(size: Int): Array<State?> {
            return arrayOfNulls(size)
        }
    }
}
