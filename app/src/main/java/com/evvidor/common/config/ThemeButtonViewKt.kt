/*
 * Tints a single button-like view by key instead of scanning a tree. Each function takes the first
 * AppColor entry whose colorRef equals the tag and applies AppConfig.getColor's result. An unknown
 * tag leaves the view unchanged.
 */
@file:JvmName("ThemeButtonViewKt")

package com.evvidor.common.config

import android.content.res.ColorStateList
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageButton

@Deprecated("setThemeTag is now deprecated")
fun CheckBox.setThemeTag(tag: String) {
    AppColor.colors.find { it.colorRef == tag }?.let {
        buttonTintList = ColorStateList.valueOf(
            AppConfig.getColor(
                context,
                it.colorRef,
                it.defaultColorId
            )
        )
    }
}

/**
 * The background tint is the same one ThemeButtonView applies to tagged Buttons.
 */
fun Button.setThemeTag(tag: String) {
    AppColor.colors.find { it.colorRef == tag }?.let {
        backgroundTintList = ColorStateList.valueOf(
            AppConfig.getColor(
                context,
                it.colorRef,
                it.defaultColorId
            )
        )
    }
}

/**
 * ImageButton gets its own overload because it is not a Button subtype.
 */
fun ImageButton.setThemeTag(tag: String) {
    AppColor.colors.find { it.colorRef == tag }?.let {
        backgroundTintList = ColorStateList.valueOf(
            AppConfig.getColor(
                context,
                it.colorRef,
                it.defaultColorId
            )
        )
    }
}
