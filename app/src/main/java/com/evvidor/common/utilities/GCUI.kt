/*
 * Holds small extensions for dp-to-pixel conversion, null-to-zero defaults and screen width.
 */
package com.evvidor.common.utilities

import android.app.Activity
import android.content.res.Resources
import android.util.DisplayMetrics
import android.util.TypedValue

/**
 * Truncates toward zero. For example, 8 dp at density 2.75 gives 22.0, which becomes 22.
 */
val Number.toPx get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.toFloat(), Resources.getSystem().displayMetrics).toInt()

val Long?.orZero: Long
    get() = this ?: 0

val Double?.orZero: Double
    get() = this ?: 0.0

val Int?.orZero: Int
    get() = this ?: 0

/**
 * Width in pixels of the default display.
 */
val Activity.screenWidth: Int
    get() {
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.widthPixels
    }
