/*
 * Immutable item pairing an id with an image URL and text.
 */
package com.evvidor.home.domain

data class LearningModel(
    val id: String,
    val imageUrl: String,
    val text: String
)
