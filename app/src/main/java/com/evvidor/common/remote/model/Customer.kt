/*
 * Holds a customer's profile and copies it through an Android Parcel by hand. Country, Wallet, Lga
 * and State are written and read by their own parcel methods. Each of these nested objects is
 * preceded by an int flag, 0 for null and 1 for present, while strings are written directly.
 * createFromParcel reads values back in exactly the write order.
 */
package com.evvidor.common.remote.model

import android.os.Parcel
import android.os.Parcelable

data class Customer(
        val country: Country?,
        val firstName: String?,
        val lastName: String?,
        val wallet: Wallet?,
        val city: Lga?,
        val phone: String?,
        val profileTenant: String?,
        val photo: String?,
        val getId: String?,
        val state: State?,
        val username: String?
):Parcelable {

    /**
     * Joins the two names with one space through a string template. For example, "Ada" and null
     * give "Ada null".
     */
    fun getFullName() = "$firstName $lastName"

    /**
     * The order here, flags included, must match the argument order in createFromParcel. Changing
     * either one alone shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val country = country
        if (country == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            country.writeToParcel(parcel, flags)
        }
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        val wallet = wallet
        if (wallet == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            wallet.writeToParcel(parcel, flags)
        }
        val city = city
        if (city == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            city.writeToParcel(parcel, flags)
        }
        parcel.writeString(phone)
        parcel.writeString(profileTenant)
        parcel.writeString(photo)
        parcel.writeString(getId)
        val state = state
        if (state == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            state.writeToParcel(parcel, flags)
        }
        parcel.writeString(username)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Customer> {
        override fun createFromParcel(parcel: Parcel): Customer {
            // Kotlin evaluates these arguments left to right. Each readInt consumes a presence
            // flag just before the nested creator, if called, reads that object's fields.
            return Customer(
                if (parcel.readInt() == 0) null else Country.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else Wallet.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else Lga.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else State.CREATOR.createFromParcel(parcel),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Customer?> {
            return arrayOfNulls(size)
        }
    }
}
