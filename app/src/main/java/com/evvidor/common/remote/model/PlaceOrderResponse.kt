/*
 * Holds the result of placing an order (a transaction reference, a total amount and a list of
 * sales) and makes it Parcelable. writeToParcel and the Parcel constructor must keep the same
 * field order. The sales list is written as a presence flag, then its size, then each Sales in
 * turn.
 */
package com.evvidor.common.remote.model

import android.os.Parcel
import android.os.Parcelable

data class PlaceOrderResponse(
    var transactionReference: String?,
    var totalAmount: Int?,
    var sales: List<Sales>?,
): Parcelable {
    // Nullable values are preceded by a flag: 0 for null, 1 when present
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { Sales.CREATOR.createFromParcel(parcel) }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(transactionReference)
        val totalAmount = totalAmount
        if (totalAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(totalAmount)
        }
        val sales = sales
        if (sales == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count lets the reader's List(size) rebuild exactly this many Sales. An empty
            // list writes flag 1 and size 0, so it reads back as empty, not null.
            parcel.writeInt(sales.size)
            for (sale in sales) {
                sale.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Returns only the first sale, or null when sales is null or empty.
     */
    fun getSale(): Sales?{
        return sales?.getOrNull(0)
    }

    companion object CREATOR : Parcelable.Creator<PlaceOrderResponse> {
        override fun createFromParcel(parcel: Parcel): PlaceOrderResponse {
            return PlaceOrderResponse(parcel)
        }

        override fun newArray(size: Int): Array<PlaceOrderResponse?> {
            return arrayOfNulls(size)
        }
    }
}
