/*
 * Gives each themeable colour slot a string key and pairs it with a fallback colour resource.
 * Theming code looks the key up in the loaded config and uses the resource when the config has no
 * usable value. The colors list is what the Theme*View classes and the setThemeTag functions
 * iterate. resolveColor is a separate helper that turns a colour string into an ARGB Int.
 */
package com.evvidor.common.config

import com.obtavel.superapp.common.R

object AppColor {

    // primary colors
    private const val PRIMARY1 = "primary1"
    private const val PRIMARY2 = "primary2"
    private const val PRIMARY3 = "primary3"
    private const val PRIMARY4 = "primary4"

    // secondary colors
    private const val SECONDARY1 = "secondary1"
    private const val SECONDARY2 = "secondary2"
    private const val SECONDARY3 = "secondary3"
    private const val SECONDARY4 = "secondary4"
    private const val SECONDARY5 = "secondary5"
    private const val SECONDARY6 = "secondary6"

    // accent colors
    private const val ACCENT1 = "accent1"
    private const val ACCENT2 = "accent2"
    private const val ACCENT3 = "accent3"
    private const val ACCENT4 = "accent4"
    private const val ACCENT5 = "accent5"
    private const val ACCENT6 = "accent6"
    private const val ACCENT7 = "accent7"
    private const val ACCENT8 = "accent8"
    private const val ACCENT9 = "accent9"
    private const val ACCENT10 = "accent10"
    private const val ACCENT11 = "accent11"
    private const val ACCENT12 = "accent12"

    // neutral colors
    private const val NEUTRAL1 = "neutral1"
    private const val NEUTRAL2 = "neutral2"
    private const val NEUTRAL3 = "neutral3"
    private const val NEUTRAL4 = "neutral4"
    private const val NEUTRAL5 = "neutral5"
    private const val NEUTRAL6 = "neutral6"
    private const val NEUTRAL7 = "neutral7"
    private const val NEUTRAL8 = "neutral8"
    private const val NEUTRAL9 = "neutral9"
    private const val NEUTRAL10 = "neutral10"
    private const val NEUTRAL11 = "neutral11"

    // tertiary colors
    private const val TERTIARY1 = "tertiary1"
    private const val TERTIARY2 = "tertiary2"
    private const val TERTIARY3 = "tertiary3"
    private const val TERTIARY4 = "tertiary4"
    private const val TERTIARY5 = "tertiary5"
    private const val TERTIARY6 = "tertiary6"
    private const val TERTIARY7 = "tertiary7"
    private const val TERTIARY8 = "tertiary8"
    private const val TERTIARY9 = "tertiary9"
    private const val TERTIARY10 = "tertiary10"

    /**
     * The list holds 43 entries in this order: 4 primary, 6 secondary, 12 accent, 11 neutral and
     * 10 tertiary. The theme classes walk the whole view tree once per entry, so each added entry
     * adds a full traversal. setThemeTag takes the first entry whose colorRef matches, so a
     * duplicate key would never be reached there.
     */
    @Deprecated("Will not be used in future version, now deprecated")
    val colors: List<Color> = listOf(
        // primary colors
        Color(PRIMARY1, R.color.primary1),
        Color(PRIMARY2, R.color.primary2),
        Color(PRIMARY3, R.color.primary3),
        Color(PRIMARY4, R.color.primary4),

        // secondary colors
        Color(SECONDARY1, R.color.secondary1),
        Color(SECONDARY2, R.color.secondary2),
        Color(SECONDARY3, R.color.secondary3),
        Color(SECONDARY4, R.color.secondary4),
        Color(SECONDARY5, R.color.secondary5),
        Color(SECONDARY6, R.color.secondary6),

        // accent colors
        Color(ACCENT1, R.color.accent1),
        Color(ACCENT2, R.color.accent2),
        Color(ACCENT3, R.color.accent3),
        Color(ACCENT4, R.color.accent4),
        Color(ACCENT5, R.color.accent5),
        Color(ACCENT6, R.color.accent6),
        Color(ACCENT7, R.color.accent7),
        Color(ACCENT8, R.color.accent8),
        Color(ACCENT9, R.color.accent9),
        Color(ACCENT10, R.color.accent10),
        Color(ACCENT11, R.color.accent11),
        Color(ACCENT12, R.color.accent12),

        // neutral colors
        Color(NEUTRAL1, R.color.neutral1),
        Color(NEUTRAL2, R.color.neutral2),
        Color(NEUTRAL3, R.color.neutral3),
        Color(NEUTRAL4, R.color.neutral4),
        Color(NEUTRAL5, R.color.neutral5),
        Color(NEUTRAL6, R.color.neutral6),
        Color(NEUTRAL7, R.color.neutral7),
        Color(NEUTRAL8, R.color.neutral8),
        Color(NEUTRAL9, R.color.neutral9),
        Color(NEUTRAL10, R.color.neutral10),
        Color(NEUTRAL11, R.color.neutral11),

        // tertiary colors
        Color(TERTIARY1, R.color.tertiary1),
        Color(TERTIARY2, R.color.tertiary2),
        Color(TERTIARY3, R.color.tertiary3),
        Color(TERTIARY4, R.color.tertiary4),
        Color(TERTIARY5, R.color.tertiary5),
        Color(TERTIARY6, R.color.tertiary6),
        Color(TERTIARY7, R.color.tertiary7),
        Color(TERTIARY8, R.color.tertiary8),
        Color(TERTIARY9, R.color.tertiary9),
        Color(TERTIARY10, R.color.tertiary10),
    )

    /**
     * A string such as "#FF0000" gives 0xFFFF0000, which is -65536 as an Int. Any exception thrown
     * while parsing, for example from malformed text, returns null instead of propagating.
     */
    fun resolveColor(hex: String?): Int? = try {
        android.graphics.Color.parseColor(hex)
    } catch (e: Exception) { null }

    /**
     * getColor uses defaultColorId when the config has no parseable string under colorRef.
     */
    data class Color(
        val colorRef: String,
        val defaultColorId: Int,
    )
}
