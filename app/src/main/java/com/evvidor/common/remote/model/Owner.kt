/*
 * Holds an owner's name, contact, photo, location and wallet fields, and flattens them into an
 * Android Parcel so they can be passed between components. writeToParcel writes the fields in a
 * fixed order. The Parcel constructor, reached through CREATOR.createFromParcel, reads them back
 * in exactly that order, so adding or moving a field means changing both in step. Nested city,
 * country, state and wallet objects are written by their own writeToParcel and read by their own
 * CREATOR.
 */
package com.evvidor.common.remote.model

import android.os.Parcel
import android.os.Parcelable

data class Owner (
    var profileTenant: String? = null,
    var city: Lga?,
    var country: Country?,
    var firstName: String? = null,
    var lastName: String? = null,
    var phone: String? = null,
    var photo: String? = null,
    var state: State?,
    var username: String? = null,
    var wallet: Wallet?,
    var id: String? = null,
    var fullName: String? = null
): Parcelable {
    // Each nullable parcelable is preceded by a flag: 0 for null, 1 when present
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else Lga.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else Country.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else State.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() != 0) Wallet.CREATOR.createFromParcel(parcel) else null,
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Strings are written directly because writeString accepts null. Nested objects need an
     * explicit presence flag, since their own writeToParcel has no way to record absence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(profileTenant)
        // The mutable property is copied into a local so the null check can smart-cast it; a var
        // property cannot be smart-cast directly.
        val city = city
        if (city == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            city.writeToParcel(parcel, flags)
        }
        val country = country
        if (country == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            country.writeToParcel(parcel, flags)
        }
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(phone)
        parcel.writeString(photo)
        val state = state
        if (state == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            state.writeToParcel(parcel, flags)
        }
        parcel.writeString(username)
        val wallet = wallet
        if (wallet == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            wallet.writeToParcel(parcel, flags)
        }
        parcel.writeString(id)
        parcel.writeString(fullName)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * It must be named CREATOR to satisfy the Parcelable contract. newArray returns an all-null
     * array for the platform to fill.
     */
    companion object CREATOR : Parcelable.Creator<Owner> {
        override fun createFromParcel(parcel: Parcel): Owner {
            return Owner(parcel)
        }

        override fun newArray(size: Int): Array<Owner?> {
            return arrayOfNulls(size)
        }
    }
}
