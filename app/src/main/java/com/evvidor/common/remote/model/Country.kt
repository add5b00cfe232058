/*
 * Holds country details and copies them through an Android Parcel by hand. writeToParcel and
 * CREATOR.createFromParcel must handle fields in the same order: seven strings, then a presence
 * flag and count for the time zones, then walletCountryCode and code. Each time zone is written
 * and read by TimeZone's own parcel methods. code falls back to currency both through its
 * constructor default and through the init block.
 */
package com.evvidor.common.remote.model

import android.os.Parcel
import android.os.Parcelable

data class Country(
    val name: String?=null,
    val isoCode: String?=null,
    val flag: String?=null,
    val phonecode: String?=null,
    val currency: String?=null,
    val latitude: String?=null,
    val longitude: String?=null,
    val timezones: List<TimeZone>?=null,
    val walletCountryCode: String?=null,
    var code : String? = currency
) : Parcelable {

    // The code falls back to the currency when none was passed in.
    init {
        if (code == null) code = currency
    }

    /**
     * Any change to the order or number of writes here must be matched in createFromParcel,
     * because a Parcel stores values by position, not by name.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(isoCode)
        parcel.writeString(flag)
        parcel.writeString(phonecode)
        parcel.writeString(currency)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
        val timezones = timezones
        if (timezones == null) {
            // A 0 marks a null list. A list of two zones is stored as 1, then 2, then each zone's
            // fields in turn.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(timezones.size)
            for (zone in timezones) {
                zone.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(walletCountryCode)
        // A null code is written as null. On reading, the init block replaces it with currency.
        parcel.writeString(code)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Country> {
        override fun createFromParcel(parcel: Parcel): Country {
            val name = parcel.readString()
            val isoCode = parcel.readString()
            val flag = parcel.readString()
            val phonecode = parcel.readString()
            val currency = parcel.readString()
            val latitude = parcel.readString()
            val longitude = parcel.readString()
            val timezones: ArrayList<TimeZone>?
            if (parcel.readInt() == 0) {
                timezones = null
            } else {
                val size = parcel.readInt()
                timezones = ArrayList(size)
                for (i in 0 until size) {
                    timezones.add(TimeZone.CREATOR.createFromParcel(parcel))
                }
            }
            val walletCountryCode = parcel.readString()
            // Passing the stored code explicitly keeps it even when it differs from currency.
            val code = parcel.readString()
            return Country(
                name,
                isoCode,
                flag,
                phonecode,
                currency,
                latitude,
                longitude,
                timezones,
                walletCountryCode,
                code
            )
        }

        override fun newArray(size: Int): Array<Country?> {
            return arrayOfNulls(size)
        }
    }
}
