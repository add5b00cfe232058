/*
 * Holds the fields of a promotion request, and every field is nullable, so any of them may be left
 * out.
 */
package com.evvidor.product.domain.dataSource.remote.model

data class PromotionRequest(
    val amount: Int?,
    val discountType: String?,
    val endDate: String?,
    val name: String?,
    val percentage: Int?
)
