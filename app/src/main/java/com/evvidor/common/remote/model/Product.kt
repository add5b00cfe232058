/*
 * Models a product from the remote API, plus the quantity the user has picked, and is parcelable
 * so it can move between Android components. The quantity helpers change selectedQty and cap it at
 * getOrZero(quantityOnHand).
 */
package com.evvidor.common.remote.model

import android.os.Parcelable
import com.evvidor.common.utilities.getOrZero
import kotlinx.parcelize.Parcelize
import java.util.Date

@Parcelize
data class Product(
        val id: String? = null,
        val name: String? = null,
        val description: String? = null,
        val sku: String? = null,
        val category: String? = null,
        val brand: String? = null,
        val productPublicId: String? = null,
        val costPrice: Price? = null,
        val sellingPrice: Price? = null,
        val quantityOnHand: Int? = null,
        val reorderLevel: Int? = null,
        val stockLevel: StockLevel? = null,
        val unit: String? = null,
        val weight: String? = null,
        val images: List<String>? = null,
        val createdAt: Date? = null,
        val updatedAt: Date? = null,
        val business: Business? = null,
        var selectedQty: Int = 0,
        @Deprecated("Now Deprecated")
        var price: String? = null,
        @Deprecated("Now Deprecated")
        val rate: Float = 0f,
        @Deprecated("Now Deprecated")
        val rateQty: Int = 2,
        @Deprecated("Now Deprecated")
        val merchantName: String? = null
) : Parcelable {
    /**
     * Declared in the body, so it is left out of equals, copy and the parcelled state, all of
     * which use only the constructor properties.
     */
    var isValid: Boolean = true

    /**
     * Null parts are dropped, so a null brand with name "Rice" gives "Rice", and both null give an
     * empty string.
     */
    val displayName: String get() = listOfNotNull(brand, name).joinToString(" ")
    val getFeaturedImage: String? get() = images?.getOrNull(0)
    val canIncreaseSelectedQty : Boolean get() = selectedQty < getOrZero(quantityOnHand)
    val canDecreaseSelectedQty : Boolean get() = selectedQty > 0
    fun increaseSelectedQuantity() {
        if(selectedQty < getOrZero(quantityOnHand)) {
            selectedQty++
        } else {
            selectedQty = getOrZero(quantityOnHand)
        }
    }
    fun decreaseQuantity(minQty: Int = 0) {
        // At 1 or below it jumps to minQty instead of stepping down, so 1 with the default minQty
        // becomes 0.
        if (selectedQty > 1) {
            selectedQty--
        } else {
            selectedQty = minQty
        }
    }
    fun updateQuantity(qty: Int) {
        // Caps at stock, so qty 10 with 4 on hand gives 4, while negative values pass through
        // unchanged.
        if(qty > getOrZero(quantityOnHand)) {
            selectedQty = getOrZero(quantityOnHand)
        } else {
            selectedQty = qty
        }
    }
}
