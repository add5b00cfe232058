/*
 * Makes a seller record parcelable: three leading strings, then wallet, address and location
 * objects, a user string, and finally an owner. Strings go through writeString, which handles null
 * itself, while each nested object gets a 0/1 presence flag before its body. The constructor and
 * writeToParcel must follow the same sequence, because nothing in the stream marks which field is
 * which.
 */
package com.evvidor.common.remote.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Wallet, address, location and owner have no defaults and must be supplied, even as null.
 */
data class Seller(
    var getId: String? = null,
    var name: String? = null,
    var photo: String? = null,
    var wallet: Wallet?,
    var address: Address?,
    var location: Location?,
    var user: String? = null,
    var owner: Owner?
) : Parcelable {
    // Each nullable parcelable is preceded by a presence flag (0 = null, 1 = present)
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else Wallet.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else Address.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else Location.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() != 0) Owner.CREATOR.createFromParcel(parcel) else null
    )

    /**
     * This order has to match the constructor field for field. Wallet null and address present
     * produce 0, then 1 and the address body.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(getId)
        parcel.writeString(name)
        parcel.writeString(photo)
        val wallet = wallet
        if (wallet == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            wallet.writeToParcel(parcel, flags)
        }
        val address = address
        if (address == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            address.writeToParcel(parcel, flags)
        }
        val location = location
        if (location == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            location.writeToParcel(parcel, flags)
        }
        // The user string sits between the location block and the owner flag, and the reader takes
        // it at that same point.
        parcel.writeString(user)
        val owner = owner
        if (owner == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Owner is written last, so any new field must be added after it on both the write
            // side and the read side.
            owner.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Seller> {
        override fun createFromParcel(parcel: Parcel): Seller {
            return Seller(parcel)
        }

        override fun newArray(size: Int): Array<Seller?> {
            return arrayOfNulls(size)
        }
    }
}
