/*
 * Colors a TextView's text and compound-drawable tint from the AppColor entry whose colorRef
 * equals the tag, resolving the color through AppConfig.getColor with that entry's colorRef and
 * defaultColorId.
 */
package com.evvidor.common.config

import android.content.res.ColorStateList
import android.widget.TextView

@Deprecated("setThemeTag is now deprecated")
fun TextView.setThemeTag(tag: String) {
    // An unknown tag returns early and leaves the view's colors unchanged.
    val colorValue: AppColor.Color = AppColor.colors.find { it.colorRef == tag } ?:return

    setTextColor(AppConfig.getColor(this.context, colorValue.colorRef, colorValue.defaultColorId))
    setCompoundDrawableTintList(
        ColorStateList.valueOf(
            AppConfig.getColor(
                this.context,
                colorValue.colorRef,
                colorValue.defaultColorId
            )
        )
    )
}
