/*
 * Single-method contract for applying theme styling to a given view.
 */
package com.evvidor.base

import android.view.View

interface ThemeApplicator {
    fun applyTheme(view: View)
}
