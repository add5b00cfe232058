/*
 * On construction, searches the tree once per AppColor entry for tagged TextViews and colours
 * them. A view with a background gets a background tint. A view without one gets its text colour
 * set.
 */
package com.evvidor.common.config

import android.content.res.ColorStateList
import android.view.View
import android.widget.TextView

@Deprecated("ThemeTextView is now deprecated")
class ThemeTextView(val view: View) : ThemeView(view) {

    init {
        themeTextColor()
    }

    private fun themeTextColor() {
        AppColor.colors.forEach { color ->
            AppConfig.run {
               view.getViewsByTag<TextView>(color.colorRef) {
                    // Button and CheckBox extend TextView, so tagged buttons are also visited
                    // here. Those with a background receive the same background tint again.
                    if(background != null) {
                        backgroundTintList = ColorStateList.valueOf(
                            AppConfig.getColor(
                                view.context,
                                color.colorRef,
                                color.defaultColorId
                            ))
                    } else {
                        setTextColor(
                            AppConfig.getColor(
                                view.context,
                                color.colorRef,
                                color.defaultColorId
                            )
                        )
                    }
                }
            }
        }
    }
}
