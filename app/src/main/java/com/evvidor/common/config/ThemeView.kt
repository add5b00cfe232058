/*
 * Tints backgrounds as soon as a ThemeView is built. For every entry in AppColor.colors, it passes
 * the entry's colorRef to getViewsByTag under the given root. Each matched view gets a background
 * tint resolved by AppConfig.getColor from that entry.
 */
package com.evvidor.common.config

import android.content.res.ColorStateList
import android.view.View

@Deprecated("ThemeView is now deprecated")
open class ThemeView(
    view: View,
) {

    /**
     * The work runs in the constructor, so a subclass's own init blocks run after the tinting.
     */
    init {
        themeBackgroundColor(view)
    }

    private fun themeBackgroundColor(view: View) {
        AppConfig.run {
            AppColor.colors.forEach { colorValue ->
                view.getViewsByTag(View::class, colorValue.colorRef) {
                    setBackgroundTintList(
                        ColorStateList.valueOf(
                            AppConfig.getColor(
                                context,
                                colorValue.colorRef,
                                colorValue.defaultColorId
                            )
                        )
                    )
                }
            }
        }
    }
}
