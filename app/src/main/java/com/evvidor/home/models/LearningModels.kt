/*
 * Immutable data holder pairing an id and image URL with display text.
 */
package com.evvidor.home.models

data class LearningModels(val id: String, val imageUrl: String, val text: String)
