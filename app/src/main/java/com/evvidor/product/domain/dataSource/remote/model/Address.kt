/*
 * Carries an address record's timestamps, location text and owner ids, with a hand-written
 * Parcelable implementation so instances can be passed through a Parcel.
 */
package com.evvidor.product.domain.dataSource.remote.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class Address(
    val createdAt: Date? = null,
    val updatedAt:Date?= null,
    val state:String?= null,
    val city:String?= null,
    val address:String?= null,
    val customerId:String?= null,
    val tenantId:String?=null
):Parcelable{
    companion object CREATOR : android.os.Parcelable.Creator<Address> {
        override fun createFromParcel(parcel: Parcel): Address {
            // Reads fields in exactly the order writeToParcel writes them: two serializable dates,
            // then five strings. Reordering either side shifts values into the wrong properties.
            return Address(
                parcel.readSerializable() as Date?,
                parcel.readSerializable() as Date?,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()

            )
        }

        override fun newArray(size: Int): Array<Address?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Zero signals that the parcel holds no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Null dates and strings are written as null and come back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(createdAt)
        parcel.writeSerializable(updatedAt)
        parcel.writeString(state)
        parcel.writeString(city)
        parcel.writeString(address)
        parcel.writeString(customerId)
        parcel.writeString(tenantId)
    }
}
