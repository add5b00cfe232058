/*
 * Groups a product's descriptive fields, images, prices, stock figures and promotion data into one
 * object, with every field defaulting to null. fromProduct builds a fresh instance from a Product.
 * businessId, merchantId, quantityOnHand and sellingPrice are var, so they can be set after
 * construction.
 */
package com.evvidor.product.domain.dataSource.remote.model

import com.evvidor.common.remote.model.Price
import com.evvidor.common.remote.model.Product

data class ProductPayload constructor(
    val base64Images: List<String>? = null,
    val brand: String? = null,
    var businessId: String? = null,
    val category: String? = null,
    val costPrice: Price? = null,
    val description: String? = null,
    val imageLinks: List<String>? = null,
    var merchantId: String? = null,
    val name: String? = null,
    val productPublicId: String? = null,
    val promotionRequest: PromotionRequest? = null,
    var quantityOnHand: Int? = null,
    val reorderLevel: Int? = null,
    var sellingPrice: Price? = null,
    val serializeSubCategories: String? = null,
    val sku: String? = null,
    val subCategories: List<String>? = null,
    val unit: String? = null,
    val weight: Int? = null
){
    /**
     * Ignores the receiver's own values and copies only eight fields from the Product. The rest,
     * such as images, sellingPrice and the ids, stay null.
     */
    fun fromProduct(product: Product)=ProductPayload(
        brand = product.brand,
        category = product.category,
        costPrice = product.costPrice,
        name = product.name,
        description = product.description,
        quantityOnHand = product.quantityOnHand,
        reorderLevel = product.reorderLevel,
        sku = product.sku
    )
}
