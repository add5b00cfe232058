/*
 * Holds a price with an optional unit quantity and unit price, and makes it Parcelable. Each
 * nullable field is written as a 0/1 presence flag, followed by its value only when present. The
 * parcel constructor reads them back in the same order.
 */
package com.evvidor.common.remote.model

import android.os.Parcel
import android.os.Parcelable

data class SellingPrice(var price: Double? = null, var unitQuantity: Int? = null, var unitPrice: Int? = null) :
    Parcelable {
    /**
     * Reads must follow writeToParcel's order exactly. A 0 flag gives null and skips the value
     * read: flags 1,0,1 restore price and unitPrice, leaving unitQuantity null.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (price != null) 1 else 0)
        price?.run { parcel.writeDouble(this) }
        parcel.writeInt(if (unitQuantity != null) 1 else 0)
        unitQuantity?.run { parcel.writeInt(this) }
        parcel.writeInt(if (unitPrice != null) 1 else 0)
        unitPrice?.run { parcel.writeInt(this) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SellingPrice> {
        override fun createFromParcel(parcel: Parcel): SellingPrice {
            return SellingPrice(parcel)
        }

        override fun newArray(size: Int): Array<SellingPrice?> {
            return arrayOfNulls(size)
        }
    }
}
