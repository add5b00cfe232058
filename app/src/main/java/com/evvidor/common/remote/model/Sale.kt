/*
 * Holds one sale record as a mutable data class whose fields all have defaults, so an instance can
 * be created empty and filled in later, and passed between Android components as a Parcelable.
 */
package com.evvidor.common.remote.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel writing and reading code from the primary constructor properties,
 * so each property's type, including the list elements, must be one Parcelize supports.
 */
@Parcelize
data class Sale(
    var createdAt: String? = null,
    var updatedAt: String? = null,
    var tenantId: String? = null,
    var merchantId: String? = null,
    var customerId: String? = null,
    var requestId: String? = null,
    var transactionReference: String? = null,
    var paymentReference: String? = null,
    var countryCode: String? = null,
    var deliveryNote: String? = null,
    var orderNumber: String? = null,
    var totalQuantity: Int? = null,
    var totalAmount: Int? = null,
    var discount: Int? = null,
    var totalPromotionDiscount: Int? = null,
    var discountType: String? = null,
    var amountPaid: Int? = null,
    var paymentMethod: String? = null,
    var saleDetails: ArrayList<SaleDetails> = ArrayList(),
    var deliveryStatus: String? = null,
    var deliveryMode: String? = null,
    var paymentMode: String? = null,
    var deliveryAddress: String? = null,
    var paymentStatus: String? = null,
    var saleTransaction: SaleTransaction? = SaleTransaction()
) : Parcelable
