/*
 * Holds an address record tied to customer and tenant ids, with optional timestamps. Parcelable is
 * implemented by hand, so createFromParcel must read the fields in exactly the order writeToParcel
 * writes them.
 */
package com.evvidor.common.remote.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class Address(
    val createdAt: Date? = null,
    val updatedAt: Date? = null,
    val state: String? = null,
    val city: String? = null,
    val address: String? = null,
    val customerId: String? = null,
    val tenantId: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Address> {
            // Reads the two dates through Java serialization and then the five strings, matching
            // the write order. Reordering either side would shift every field after the change.
            override fun createFromParcel(parcel: Parcel) = Address(
                parcel.readSerializable() as Date?,
                parcel.readSerializable() as Date?,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            // Returns a null-filled array of the requested size.
            override fun newArray(size: Int) = arrayOfNulls<Address>(size)
        }
    }

    override fun describeContents(): Int = 0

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
