/*
 * Holds one promotion record mapped from JSON by Gson and lets it travel between Android
 * components as a Parcel. writeToParcel writes the eleven fields in declaration order, and
 * Creator.createFromParcel reads them back in that same order. The two sequences must stay aligned
 * whenever a field is added, removed or moved. Strings are written directly, while the nullable
 * Int and Boolean fields get an int presence flag first.
 */
package com.evvidor.common.remote.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Promotion(
        @SerializedName("createdAt")
        var createdAt: String? = null,
        @SerializedName("updatedAt")
        var updatedAt: String? = null,
        @SerializedName("tenantId")
        var tenantId: String? = null,
        @SerializedName("merchantId")
        var merchantId: String? = null,
        @SerializedName("name")
        var name: String? = null,
        @SerializedName("description")
        var description: String? = null,
        @SerializedName("discountType")
        var discountType: String? = null,
        @SerializedName("amount")
        var amount: Int? = null,
        @SerializedName("percentage")
        var percentage: Int? = null,
        @SerializedName("endDate")
        var endDate: String? = null,
        @SerializedName("isActive")
        var isActive: Boolean? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Promotion> = Creator()
    }

    /**
     * Each flagged read consumes two ints when the flag is nonzero, e.g. 1 then 25 gives
     * percentage 25, but only one int when the flag is 0.
     */
    class Creator : Parcelable.Creator<Promotion> {
        // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
        override fun createFromParcel(parcel: Parcel): Promotion = Promotion(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<Promotion?> = arrayOfNulls(size)
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.createdAt)
        dest.writeString(this.updatedAt)
        dest.writeString(this.tenantId)
        dest.writeString(this.merchantId)
        dest.writeString(this.name)
        dest.writeString(this.description)
        dest.writeString(this.discountType)
        val amount = this.amount
        if (amount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(amount)
        }
        val percentage = this.percentage
        if (percentage == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(percentage)
        }
        dest.writeString(this.endDate)
        val isActive = this.isActive
        if (isActive == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The Boolean is stored as an int, and createFromParcel turns any nonzero value back
            // into true.
            dest.writeInt(if (isActive) 1 else 0)
        }
    }
}
