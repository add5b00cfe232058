/*
 * Parcelable time zone record. Strings go through writeString and readString, which carry null
 * directly. The nullable Int gmtOffset is preceded by a 0/1 presence flag. The parcel constructor
 * reads the fields in the same order writeToParcel writes them.
 */
package com.evvidor.common.remote.model

import android.os.Parcel
import android.os.Parcelable

data class TimeZone(val zoneName: String?, val gmtOffset: Int?, val gmtOffsetName: String?, val abbreviation: String?,
                    val tzName: String?) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(zoneName)
        // Example: gmtOffset 3600 writes 1 then 3600, while null writes only 0 and the reader then
        // skips the Int read.
        if (gmtOffset == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // gmtOffset is a val, so after the null check a smart cast lets it pass as a non-null
            // Int.
            parcel.writeInt(gmtOffset)
        }
        parcel.writeString(gmtOffsetName)
        parcel.writeString(abbreviation)
        parcel.writeString(tzName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TimeZone> {
        override fun createFromParcel(parcel: Parcel): TimeZone {
            return TimeZone(parcel)
        }

        override fun newArray(size: Int): Array<TimeZone?> {
            return arrayOfNulls(size)
        }
    }
}
