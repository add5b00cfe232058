/*
 * Holds the header text for one upload entry as a value.
 */
package com.evvidor.evvidor.profile.ui.view.adapter

data class UploadItem(
    val headerText: String,
)
