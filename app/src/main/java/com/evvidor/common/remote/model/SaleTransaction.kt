package com.evvidor.common.remote.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Transaction attached to a Sale; it carries no fields the app reads.
 */
class SaleTransaction() : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SaleTransaction> = object : Parcelable.Creator<SaleTransaction> {
            override fun createFromParcel(parcel: Parcel) = SaleTransaction()

            override fun newArray(size: Int) = arrayOfNulls<SaleTransaction>(size)
        }
    }
}
