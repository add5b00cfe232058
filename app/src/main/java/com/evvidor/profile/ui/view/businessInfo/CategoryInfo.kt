/*
 * Holds a category with its business number, date and tax ID, all nullable.
 */
package com.evvidor.profile.ui.view.businessInfo

data class CategoryInfo(
    val category: String?,
    val busNo: String?,
    val busDate: String?,
    val taxId: String?
)
