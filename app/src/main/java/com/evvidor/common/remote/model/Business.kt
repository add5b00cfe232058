/*
 * Holds a business record for JSON models and hand-writes its Parcelable form. The two nested
 * classes are not Parcelable themselves, so writeToParcel flattens them. Each nested object is
 * preceded by an int flag: 0 means null, and 1 means its strings follow. CREATOR must read the
 * fields in exactly the order they were written.
 */
package com.evvidor.common.remote.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The business a product or an order belongs to.
 */
data class Business(
    val _id: String? = null,
    val name: String? = null,
    val photo: String? = null,
    val user: String? = null,
    val address: Address? = null,
    val owner: Owner? = null
) : Parcelable {

    /**
     * This class is only written field by field inside Business's parcel and is never parcelled on
     * its own.
     */
    data class Address(
        val name: String? = null,
        val lga: String? = null,
        val state: String? = null
    )

    data class Owner(
        val id: String? = null,
        val fullName: String? = null,
        val phone: String? = null,
        val username: String? = null
    )

    /**
     * The write order is four strings, then the address flag and its three strings, then the owner
     * flag and its four strings. CREATOR reads in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(name)
        parcel.writeString(photo)
        parcel.writeString(user)
        /**
         * The flag lets the reader tell a null address apart from one whose fields are all null.
         */
        if (address == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeString(address.name)
            parcel.writeString(address.lga)
            parcel.writeString(address.state)
        }
        if (owner == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeString(owner.id)
            parcel.writeString(owner.fullName)
            parcel.writeString(owner.phone)
            parcel.writeString(owner.username)
        }
    }

    /**
     * The value 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Business> = object : Parcelable.Creator<Business> {
            // Kotlin evaluates arguments from left to right, so each readInt flag is consumed
            // immediately before the strings it guards.
            override fun createFromParcel(parcel: Parcel) = Business(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else Address(parcel.readString(), parcel.readString(), parcel.readString()),
                if (parcel.readInt() == 0) null else Owner(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
            )

            // Returns an array of nulls for Parcelable's array support.
            override fun newArray(size: Int) = arrayOfNulls<Business>(size)
        }
    }
}
