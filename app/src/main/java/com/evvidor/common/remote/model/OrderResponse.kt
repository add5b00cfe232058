/*
 * Holds one order record from the remote layer, derives display values from it, and makes it
 * Parcelable by hand. writeToParcel flattens the fields in constructor order, and
 * CREATOR.createFromParcel reads them back in that same order, so both methods must change
 * together. Nullable lists, numbers, enums and nested objects are written behind an int marker, 0
 * for null and 1 for present. Enums travel as their names, and nested Order, Business and Customer
 * values use their own writeToParcel and CREATOR.
 */
package com.evvidor.common.remote.model

import android.os.Parcel
import android.os.Parcelable
import com.evvidor.common.extensionFunctions.capitalizeFirstChar

data class OrderResponse(
    val id: String?,
    val orderNumber: String?,
    val tenantId: String?,
    val merchantId: String?,
    val customerId: String?,
    val orders: List<Order>?,
    val transactionReference: String?,
    val paymentReference: String?,
    val totalAmount: Double?,
    val discount: Long?,
    val amountPaid: Long?,
    val paymentMethod: PaymentMethod?,
    val paymentStatus: PaymentStatus?,
    val paymentMode: PaymentMode?,
    val deliveryMode: DeliveryMode?,
    val deliveryStatus: DeliveryStatus?,
    val deliveryNote: String?,
    val createdAt: String?,
    val updatedAt: String?,
    val business: Business?,
    val customer: Customer?,
    val deliveryAddress: String?
):Parcelable {

    /**
     * Keeps at most the first 12 characters, so a shorter reference comes back whole and a null
     * one stays null.
     */
    val transactionRefShort: String?
        get() {
            return this.transactionReference?.take(12)
        }

    /**
     * Returns an empty string for a null order number, so callers always get a non-null value.
     */
    val orderNumberShort: String
        get() {
            return this.orderNumber ?: ""
        }

    /**
     * Adds the fixed deliveryAmount to the total, for example 1200.0 becomes 1700.0, and stays
     * null when totalAmount is null, whatever the delivery mode.
     */
    val getTotalAmountPlusDelivery: Double?
        get() = this.totalAmount?.plus(this.deliveryAmount)
    val deliveryAmount: Double get() = 500.0

    /**
     * A null deliveryMode compares unequal to DISPATCH, so it yields false.
     */
    val isDelivery: Boolean get() = deliveryMode.let { it == DeliveryMode.DISPATCH }

    /**
     * Groups several statuses under one label, such as ACCEPTED, CONFIRMED and READY_TO_SHIP all
     * showing "In-processing". Any other status has its name lowercased with underscores turned
     * into spaces before capitalizeFirstChar. A null status also reaches that branch and passes
     * null along.
     */
    val deliveryStatusText: String? get() = when(deliveryStatus) {
        DeliveryStatus.PENDING -> "New"
        DeliveryStatus.ACCEPTED,
        DeliveryStatus.CONFIRMED,
        DeliveryStatus.READY_TO_SHIP -> "In-processing"
        DeliveryStatus.REJECTED,
        DeliveryStatus.CANCELLED -> "Cancelled"
        DeliveryStatus.SHIPPED -> "Shipped"
        DeliveryStatus.DELIVERED -> "Delivered"
        DeliveryStatus.RETURNED,
        DeliveryStatus.RETURN_CONFIRMED -> "Returned"
        DeliveryStatus.READY_FOR_PICKUP -> "Ready for pickup"
        else -> (deliveryStatus?.name?.lowercase()?.replace("_", " ")).capitalizeFirstChar()
    }

    /**
     * The write order here is the wire format that createFromParcel reads back, so adding,
     * removing or reordering a field needs the same change in both places.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(orderNumber)
        parcel.writeString(tenantId)
        parcel.writeString(merchantId)
        parcel.writeString(customerId)
        // A present list writes marker 1, then its size, then each Order, so the reader knows how
        // many entries to rebuild.
        if (orders == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(orders.size)
            orders.forEach { it.writeToParcel(parcel, flags) }
        }
        parcel.writeString(transactionReference)
        parcel.writeString(paymentReference)
        if (totalAmount == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(totalAmount)
        }
        if (discount == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(discount)
        }
        if (amountPaid == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(amountPaid)
        }
        if (paymentMethod == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // The enum is stored by name, so renaming a constant breaks reading data written under
            // the old name.
            parcel.writeString(paymentMethod.name)
        }
        if (paymentStatus == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeString(paymentStatus.name)
        }
        if (paymentMode == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeString(paymentMode.name)
        }
        if (deliveryMode == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeString(deliveryMode.name)
        }
        if (deliveryStatus == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeString(deliveryStatus.name)
        }
        parcel.writeString(deliveryNote)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        if (business == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            business.writeToParcel(parcel, flags)
        }
        if (customer == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            customer.writeToParcel(parcel, flags)
        }
        parcel.writeString(deliveryAddress)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderResponse> = object : Parcelable.Creator<OrderResponse> {
            // Each marker read decides whether the following value is read at all, so these
            // arguments must stay in the same order as the writes.
            override fun createFromParcel(parcel: Parcel) = OrderResponse(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else mutableListOf<Order>().apply {
                    // Rebuilds the list into a new mutable list, reading exactly the count that
                    // was written.
                    repeat(parcel.readInt()) { add(Order.CREATOR.createFromParcel(parcel)) }
                },
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else PaymentMethod.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else PaymentStatus.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else PaymentMode.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else DeliveryMode.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else DeliveryStatus.valueOf(parcel.readString()!!),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else Business.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else Customer.CREATOR.createFromParcel(parcel),
                parcel.readString()
            )
            // Supplies the typed array that the Parcelable framework requires.
            override fun newArray(size: Int) = arrayOfNulls<OrderResponse>(size)
        }
    }
}
