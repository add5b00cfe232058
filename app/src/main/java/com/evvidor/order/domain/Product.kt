/*
 * Parcelable product, deprecated in favour of the common product; createFromParcel must read
 * fields in the exact order that writeToParcel writes them.
 */
package com.evvidor.order.domain

import android.os.Parcel
import android.os.Parcelable

@Deprecated("Use product in /common")
data class Product(
    val image: String?,
    val name: String?,
    val availQty: String?,
    val price: String?,
    val rate: Float,
    val rateQty: Int,
    val merchantName: String?,
    var selectedQty: Int = 1
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Product> {
        /**
         * Reads eight values in constructor order; readString may return null, which the nullable
         * String fields accept.
         */
        override fun createFromParcel(parcel: Parcel): Product {
            return Product(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readFloat(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Product?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Adding or reordering a field here needs the same change in createFromParcel, or values shift
     * into the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(image)
        parcel.writeString(name)
        parcel.writeString(availQty)
        parcel.writeString(price)
        parcel.writeFloat(rate)
        parcel.writeInt(rateQty)
        parcel.writeString(merchantName)
        parcel.writeInt(selectedQty)
    }

    /**
     * Zero means no special content such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

}
