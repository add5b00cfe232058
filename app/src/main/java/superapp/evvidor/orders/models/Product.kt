/*
 * Carries one product's display fields as a Parcelable generated by @Parcelize; only selectedQty
 * is mutable, and it starts at 1.
 */
package superapp.evvidor.orders.models

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Product(
    val image: String?,
    val name: String?,
    val availQty: String?,
    val price: String?,
    val rate: Float,
    val rateQty: Int,
    val merchantName: String?,
    var selectedQty: Int=1,
) : Parcelable
