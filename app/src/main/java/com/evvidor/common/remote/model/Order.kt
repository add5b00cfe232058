/*
 * Holds one order line (product images, name, quantity and money amounts) and lets Android pass it
 * between components as a Parcelable. writeToParcel flattens the fields in a fixed order, and the
 * nested Creator, exposed through the static CREATOR field, rebuilds an Order by reading them back
 * in that same order.
 */
package com.evvidor.common.remote.model

import android.os.Parcel
import android.os.Parcelable

data class Order (
  val productImage: List<String>?,
  val name: String?,
  val id: String?,
  val brand: String? = null,
  val quantity: Int?,
  val unitPrice: Long?,
  val amount: Long?,
  val promotionDiscount: Long?,
  val costPrice: Long?,
  val totalCostPrice: Long?,
  val profit: Long?
) : Parcelable {

  // Nullable numbers are written as a presence flag (0/1) followed by the value
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // The write order here must match the read order in createFromParcel exactly; reordering or
    // adding a field on only one side shifts every later value.
    parcel.writeStringList(productImage)
    parcel.writeString(name)
    parcel.writeString(id)
    parcel.writeString(brand)
    if (quantity == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(quantity)
    }
    if (unitPrice == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeLong(unitPrice)
    }
    if (amount == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeLong(amount)
    }
    if (promotionDiscount == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeLong(promotionDiscount)
    }
    if (costPrice == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeLong(costPrice)
    }
    if (totalCostPrice == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeLong(totalCostPrice)
    }
    if (profit == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeLong(profit)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  fun getFeaturedImage(): String{
    // A null or empty image list yields an empty string instead of throwing.
    return productImage?.getOrNull(0) ?: ""
  }

  fun getDisplayName(): String{
    // String templates print a null brand or name as the text null, so a missing brand gives "null
    // Shoes".
    return "$brand $name"
  }

  class Creator : Parcelable.Creator<Order> {
    override fun createFromParcel(parcel: Parcel): Order {
      return Order(
          parcel.createStringArrayList(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          if (parcel.readInt() == 0) null else parcel.readInt(),
          if (parcel.readInt() == 0) null else parcel.readLong(),
          if (parcel.readInt() == 0) null else parcel.readLong(),
          if (parcel.readInt() == 0) null else parcel.readLong(),
          if (parcel.readInt() == 0) null else parcel.readLong(),
          if (parcel.readInt() == 0) null else parcel.readLong(),
          if (parcel.readInt() == 0) null else parcel.readLong())
    }

    override fun newArray(size: Int): Array<Order?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<Order> = Creator()
  }
}
