/*
 * On construction, searches the tree once per AppColor entry for ImageViews tagged with that key.
 * It tints their image with the configured or default colour.
 */
package com.evvidor.common.config

import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView

@Deprecated("ThemeImageView is now deprecated")
class ThemeImageView(view: View) : ThemeView(view) {

    init {
        themeImageColor(view)
    }

    private fun themeImageColor(view: View) {
        AppColor.colors.forEach { color ->
            AppConfig.run {
                view.getViewsByTag<ImageView>(color.colorRef) {
                    // Only views without a background get the image tint. A view with a
                    // background, such as most ImageButtons, is left untouched.
                    if(background == null) {
                        imageTintList = ColorStateList.valueOf(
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
