/*
 * On construction, walks the given view tree once per AppColor entry and tints each view whose tag
 * equals that entry's key. Button and ImageButton get a background tint, and CheckBox gets a
 * button tint. For example, config {"primary1":"#FF0000"} tints a Button tagged "primary1" red. If
 * that key is absent or unparseable, the view gets R.color.primary1 instead.
 */
package com.evvidor.common.config

import android.content.res.ColorStateList
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageButton

@Deprecated("ThemeButtonView is now deprecated")
class ThemeButtonView(view: View) : ThemeView(view){

    /**
     * Tinting happens as soon as the object is built, so constructing it is the whole effect.
     */
    init {
        themeButtonBackgroundColor(view)
    }

    private fun themeButtonBackgroundColor(view: View) {
        // AppConfig.run puts the getViewsByTag member extension into scope.
        AppColor.colors.forEach { color ->
            AppConfig.run {
                view.getViewsByTag<Button>(color.colorRef) {
                    backgroundTintList = ColorStateList.valueOf(
                        AppConfig.getColor(
                            view.context,
                            color.colorRef,
                            color.defaultColorId
                        )
                    )
                }
                // ImageButton derives from ImageView, not Button, so it needs its own pass.
                view.getViewsByTag<ImageButton>(color.colorRef) {
                    backgroundTintList = ColorStateList.valueOf(
                        AppConfig.getColor(
                            view.context,
                            color.colorRef,
                            color.defaultColorId
                        )
                    )
                }
                // CheckBox derives from Button, so a tagged CheckBox also matched the Button pass
                // above and gets both a background tint and a button tint.
                view.getViewsByTag<CheckBox>(color.colorRef) {
                    buttonTintList = ColorStateList.valueOf(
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
