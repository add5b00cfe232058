/*
 * Carries one country from the public country endpoint and lets it pass through an Android Parcel.
 * writeToParcel and createFromParcel must use the same field order: seven strings, the optional
 * time zone list, then walletCountryCode. Each TimeZone is written in place by its own writer and
 * read back by its own creator. TimeZone's layout therefore has to stay in step with this one.
 */
package com.evvidor.orders.dataSource.remote.model

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

data class Country(
    val name: String?,

    val isoCode: String?,

    val flag: String?,

    val phonecode: String?,

    val currency: String?,

    val latitude: String?,

    val longitude: String?,

    val timezones: List<TimeZone>?,

    val walletCountryCode: String?

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(isoCode)
        parcel.writeString(flag)
        parcel.writeString(phonecode)
        parcel.writeString(currency)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
        // A leading 0 or 1 flag separates null from an empty list. A present list is then followed
        // by its size and each zone, so two zones write 1, 2, zone, zone.
        if (timezones == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(timezones.size)
            for (time in timezones) {
                time.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(walletCountryCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so the Android framework can find it when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<Country> {
        override fun createFromParcel(parcel: Parcel): Country {
            return Country(
                name = parcel.readString(),
                isoCode = parcel.readString(),
                flag = parcel.readString(),
                phonecode = parcel.readString(),
                currency = parcel.readString(),
                latitude = parcel.readString(),
                longitude = parcel.readString(),
                timezones = if (parcel.readInt() == 0)
                    null
                else
                    ArrayList<TimeZone>().apply {

                        // The size is read once, when the range is built, and exactly that many
                        // zones are then read from the parcel.
                        for (index in 0 until parcel.readInt())
                            add(TimeZone.createFromParcel(parcel))
                    },

                walletCountryCode = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Country?> {
            return arrayOfNulls(size)
        }
    }

}
