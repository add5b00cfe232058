/*
 * Holds one sale detail record (strings, a nested Product, integer prices and totals, and a nested
 * SellingPrice) and passes it between Android components with hand-written Parcelable code.
 * writeToParcel writes the six strings first, then a 0/1 presence flag for each nullable number or
 * object, followed by the value only when the flag is 1. Creator.createFromParcel reads back in
 * exactly that order, so both sides must change together whenever a field is added or reordered.
 */
package com.evvidor.common.remote.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class SaleDetails(
    var createdAt: String? = null,
    var updatedAt: String? = null,
    var tenantId: String? = null,
    var merchantId: String? = null,
    var countryCode: String? = null,
    var sale: String? = null,
    var product: Product?,
    var quantity:Int? = null,
    var unitPrice:Int?=null,
    var amount: Int? = null,
    var promotionDiscount: Int?=null,
    var costPrice: Int?=null,
    var totalCostPrice: Int?=null,
    var profit: Int? = null,
    var sellingPrice: SellingPrice? = SellingPrice(),) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(createdAt)
        writeString(updatedAt)
        writeString(tenantId)
        writeString(merchantId)
        writeString(countryCode)
        writeString(sale)
        // The flag lets the reader restore a null product. When present, the product writes itself
        // inline with the same flags and is read back through parcelableCreator<Product>.
        if (product == null) {
            writeInt(0)
        } else {
            writeInt(1)
            product!!.writeToParcel(this, flags)
        }
        // For example, quantity = 3 writes 1 and then 3, while a null quantity writes only 0. The
        // reader must therefore test the flag before it reads a value.
        if (quantity == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(quantity!!)
        }
        if (unitPrice == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(unitPrice!!)
        }

        if (amount == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(amount!!)
        }

        if (promotionDiscount == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(promotionDiscount!!)
        }

        if (costPrice == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(costPrice!!)
        }
        if (totalCostPrice == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(totalCostPrice!!)
        }

        if (profit == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(profit!!)
        }

        // sellingPrice defaults to SellingPrice() but may be set to null, and the flag keeps that
        // null instead of restoring the default.
        if (sellingPrice == null) {
            writeInt(0)
        } else {
            writeInt(1)
            sellingPrice!!.writeToParcel(this, flags)
        }

    }

    class Creator : Parcelable.Creator<SaleDetails> {
        /**
         * Arguments are read in constructor order, matching writeToParcel, and a flag of 0 skips
         * the matching value read.
         */
        override fun createFromParcel(parcel: Parcel) = SaleDetails(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcelableCreator<Product>().createFromParcel(
                parcel
            ),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else SellingPrice.CREATOR.createFromParcel(
                parcel
            ),
            )

        override fun newArray(size: Int) = arrayOfNulls<SaleDetails>(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<SaleDetails> = SaleDetails.Creator()
    }
}
