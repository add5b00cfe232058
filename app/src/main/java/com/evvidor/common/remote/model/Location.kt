/*
 * Holds a nullable list of Long coordinates and a type string, and parcels them by hand because
 * the list may be null. writeToParcel writes a presence flag, then the size and the values, then
 * the type. The constructor reads them back in that order.
 */
package com.evvidor.common.remote.model

import android.os.Parcel
import android.os.Parcelable

data class Location(
    val coordinates: List<Long>?,
    val type: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        // A leading 0 marks a null list, otherwise the size and the values follow
        if (parcel.readInt() == 0) {
            null
        } else {
            // For example, the coordinates [3, 4] arrive as the ints 1 and 2, then the longs 3 and
            // 4, then the type.
            val size = parcel.readInt()
            val list = ArrayList<Long>(size)
            for (i in 0 until size) {
                list.add(parcel.readLong())
            }
            list
        },
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A local copy lets the null check smart-cast the property.
        val coordinates = this.coordinates
        if (coordinates == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(coordinates.size)
            for (coordinate in coordinates) {
                parcel.writeLong(coordinate)
            }
        }
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Location> {
        override fun createFromParcel(parcel: Parcel): Location {
            return Location(parcel)
        }

        override fun newArray(size: Int): Array<Location?> {
            return arrayOfNulls(size)
        }
    }
}
