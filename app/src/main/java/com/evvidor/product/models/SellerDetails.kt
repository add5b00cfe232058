/*
 * Holds a seller's name, rating and how many ratings it has.
 */
package com.evvidor.product.models

data class SellerDetails(val sellerName: String, val sellerRating: Double, val ratingCount: Int)
