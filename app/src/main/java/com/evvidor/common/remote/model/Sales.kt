/*
 * Carries one sales record across Android Parcel boundaries: its payment, delivery and quantity
 * values, plus a customer, a seller, a product list and a nested sale. writeToParcel lays the
 * fields out in a fixed order, and the Parcel constructor reads them back in that same order.
 * CREATOR sends every rebuild through that constructor. Nested objects write themselves inline
 * into the same parcel, so each one's reader must consume exactly what its writer produced.
 */
package com.evvidor.common.remote.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * Only the four object-valued properties have no defaults, so callers must pass them explicitly,
 * even when the value is null.
 */
data class Sales(
    var id: String? = null,
    var totalAmount: Int? = null,
    var discount: Int? = null,
    var requestId: String? = null,
    var merchantId: String? = null,
    var paymentMethod: String? = null,
    var paymentMode: String? = null,
    var paymentStatus: String? = null,
    var deliveryMode: String? = null,
    var orderNumber: String? = null,
    var totalQuantity: Int? = null,
    var deliveryAddress: String? = null,
    var customer: Customer?,
    var seller: Seller?,
    var products: List<Product>?,
    var sale: Sale?
) : Parcelable {
    // Each nullable non-string value is preceded by a presence flag (0 = null, 1 = present)
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else Customer.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else Seller.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) {
            null
        } else {
            // The count follows the presence flag, so an empty list comes back as an empty list
            // (flag 1, size 0) and not as null.
            val size = parcel.readInt()
            val list = ArrayList<Product>(size)
            repeat(size) {
                // Elements are read one after another from the current parcel position, so any
                // mismatch inside Product's own read and write shifts every later field of Sales.
                list.add(parcelableCreator<Product>().createFromParcel(parcel))
            }
            list
        },
        if (parcel.readInt() == 0) null else parcelableCreator<Sale>().createFromParcel(parcel)
    )

    /**
     * Every write here must match the constructor's read at the same position, so adding or
     * reordering a field on one side only misaligns all later reads. For example, totalAmount 500
     * becomes 1 then 500, while null becomes just 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        // Copying the mutable property into a local lets Kotlin smart-cast it to a non-null Int,
        // which it would not do on the var itself.
        val totalAmount = totalAmount
        if (totalAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(totalAmount)
        }
        val discount = discount
        if (discount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(discount)
        }
        parcel.writeString(requestId)
        parcel.writeString(merchantId)
        parcel.writeString(paymentMethod)
        parcel.writeString(paymentMode)
        parcel.writeString(paymentStatus)
        parcel.writeString(deliveryMode)
        parcel.writeString(orderNumber)
        val totalQuantity = totalQuantity
        if (totalQuantity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(totalQuantity)
        }
        parcel.writeString(deliveryAddress)
        val customer = customer
        if (customer == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The customer body follows its flag directly, using the same flags, which is where
            // Customer.CREATOR starts reading.
            customer.writeToParcel(parcel, flags)
        }
        val seller = seller
        if (seller == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            seller.writeToParcel(parcel, flags)
        }
        val products = products
        if (products == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // With two products the layout is 1, 2, then both product bodies back to back.
            // Elements carry no per-item flag and are read with Product.CREATOR directly.
            parcel.writeInt(products.size)
            for (product in products) {
                product.writeToParcel(parcel, flags)
            }
        }
        val sale = sale
        if (sale == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            sale.writeToParcel(parcel, flags)
        }
    }

    /**
     * No special contents such as file descriptors are declared.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * A companion named CREATOR exposes the static CREATOR field that Parcel-based reconstruction
     * looks up by that name.
     */
    companion object CREATOR : Parcelable.Creator<Sales> {
        override fun createFromParcel(parcel: Parcel): Sales {
            return Sales(parcel)
        }

        override fun newArray(size: Int): Array<Sales?> {
            // The array starts with every slot null, as newArray callers expect to fill it
            // themselves.
            return arrayOfNulls(size)
        }
    }
}
