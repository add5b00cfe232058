/*
 * Immutable review record; the vote counts are kept as strings, not numbers.
 */
package com.evvidor.home.models

data class ReviewsModel(val rating: Int,
                        val date: String,
                        val storeName: String,
                        val desc: String,
                        val upVote: String,
                        val downVote: String)
