/*
 * Holds one time zone entry of a Country and writes it into a Parcel field by field. The creator
 * reads the fields back in the same order.
 */
package com.evvidor.orders.dataSource.remote.model

import android.os.Parcel
import android.os.Parcelable

data class TimeZone(
    val zoneName: String?,
    val gmtOffset: Int?,
    val gmtOffsetName: String?,
    val abbreviation: String?,
    val tzName: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(zoneName)
        // Parcel has no nullable int, so a 0/1 presence flag comes before the value. A null offset
        // writes only 0, while an offset of 3600 writes 1 and then 3600.
        if (gmtOffset == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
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
            return TimeZone(
                zoneName = parcel.readString(),
                gmtOffset = if (parcel.readInt() == 0) null else parcel.readInt(),
                gmtOffsetName = parcel.readString(),
                abbreviation = parcel.readString(),
                tzName = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TimeZone?> {
            return arrayOfNulls(size)
        }
    }

}
