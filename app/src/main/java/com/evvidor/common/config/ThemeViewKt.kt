/*
 * Sets a view's background tint from the AppColor entry whose colorRef matches the tag; an unknown
 * tag returns without touching the view.
 */
package com.evvidor.common.config

import android.content.res.ColorStateList
import android.view.View

@Deprecated("setThemeTag is now deprecated")
fun View.setThemeTag(tag: String) {
    val colorValue: AppColor.Color = AppColor.colors.find { it.colorRef == tag } ?:return

    backgroundTintList =
        ColorStateList.valueOf(
            AppConfig.getColor(
                this.context,
                colorValue.colorRef,
                colorValue.defaultColorId
            )
        )
}
