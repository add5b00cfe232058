/*
 * Holds a price together with its unit quantity and unit price, and serializes it for Android
 * Parcels. CREATOR.createFromParcel reads the three flag-and-value pairs in the order
 * writeToParcel writes them: price as a double, then the two ints.
 */
package com.evvidor.common.remote.model

import android.os.Parcel
import android.os.Parcelable

data class Price (

    var price: Double?,
    val unitQuantity: Int?,
    val unitPrice: Int?,
    ): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Price> {
        override fun createFromParcel(parcel: Parcel): Price {
            return Price(if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() != 0) parcel.readInt() else null)
        }

        override fun newArray(size: Int): Array<Price?> {
            return arrayOfNulls(size)
        }
    }

    // Each value is preceded by a flag: 0 for null, 1 when present
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The local copy lets the var be smart-cast to non-null. unitQuantity and unitPrice are
        // vals, so they smart-cast directly.
        val price = price
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(price)
        }
        if (unitQuantity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(unitQuantity)
        }
        if (unitPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(unitPrice)
        }
    }
}
