/*
 * Data-binding adapters that turn order fields, dates, amounts and color references from layout
 * expressions into text, text appearances, backgrounds and tints. Most color adapters pass a
 * string reference to AppColor.resolveColor and apply the result only when it is non-null;
 * otherwise they set the view's current value again, so the layout's own color stays. Status-style
 * adapters choose a text appearance, a background drawable and a start-drawable tint together, and
 * pass the tint to the private setStartDrawableColor helper. The Chip adapter takes its colors
 * from a generated Config and picks them by the chip's checked state and its status text.
 */
package com.evvidor.common.utilities

import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter

import com.google.android.material.card.MaterialCardView
import com.google.android.material.chip.Chip
import com.google.android.material.divider.MaterialDivider
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.evvidor.common.config.AppColor
import com.evvidor.common.config.generated.Config
import com.evvidor.common.remote.model.OrderStatus
import com.obtavel.superapp.common.R

/**
 * The status is lowercased before matching, so "Pending" and "PENDING" both take the pending
 * branch, while a null status matches nothing and falls to else. Confirmed/accepted,
 * delivered/shipped and cancelled/rejected share the same color and background, and any unlisted
 * value looks the same as delivered.
 */
@BindingAdapter("setOrderStatus")
fun setTextAppearance(view: TextView, status: String?) {
    when (status?.lowercase()) {
        "pending" -> {
            view.setTextColor(ContextCompat.getColor(view.context, R.color.secondary1))
            view.setBackgroundResource(R.drawable.status_processing)
        }
        "confirmed" -> {
            view.setTextColor(ContextCompat.getColor(view.context, R.color.neutral9))
            view.setBackgroundResource(R.drawable.status_default)
        }
        "accepted" -> {
            view.setTextColor(ContextCompat.getColor(view.context, R.color.neutral9))
            view.setBackgroundResource(R.drawable.status_default)
        }
        "delivered" -> {
            view.setTextColor(ContextCompat.getColor(view.context, R.color.primary1))
            view.setBackgroundResource(R.drawable.status_green)
        }
        "shipped" -> {
            view.setTextColor(ContextCompat.getColor(view.context, R.color.primary1))
            view.setBackgroundResource(R.drawable.status_green)
        }
        "cancelled" -> {
            view.setTextColor(ContextCompat.getColor(view.context, R.color.secondary4))
            view.setBackgroundResource(R.drawable.status_danger)
        }
        "rejected" -> {
            view.setTextColor(ContextCompat.getColor(view.context, R.color.secondary4))
            view.setBackgroundResource(R.drawable.status_danger)
        }
        else -> {
            view.setTextColor(ContextCompat.getColor(view.context, R.color.primary1))
            view.setBackgroundResource(R.drawable.status_green)
        }
    }
}

/**
 * How the amount is formatted, including a null amount, is left entirely to formatCurrency.
 */
@BindingAdapter("setAmount")
fun setAmount(view: TextView, amount: Double?) {
    view.text = formatCurrency(amount)
}

/**
 * underlineSpan is called only after the new name is assigned, so it acts on the view while it
 * holds that name.
 */
@BindingAdapter("setAndUnderlineName")
fun setAndUnderlineName(view: TextView, name: String) {
    view.text = name
    view.underlineSpan()
}

@BindingAdapter("setDeliveryType")
fun setDeliveryType(view: TextView, mode: String?) {
    // equals with ignoreCase true accepts a null receiver, so a null mode compares false and shows
    // "Pickup", as does every value other than "dispatch" in any letter case.
    view.text = if (mode.equals("dispatch", true)) {
        "Delivery"
    } else {
        "Pickup"
    }
}

@BindingAdapter("setDate")
fun setDate(view: TextView, date: String) {
    view.text = DateUtilities.getOrderHeaderDate(date)
}

@BindingAdapter("setOrderDate")
fun setOrderDate(view: TextView, date: String) {
    view.text = DateUtilities.getOrderDateTime(date)
}

@BindingAdapter("setFullDate")
fun setFullDate(view: TextView, date: String) {
    // The "Date: " prefix is part of the bound string, so the label and the formatted date live in
    // one TextView.
    view.text = "Date: ${DateUtilities.formatDate(date, DateUtilities.DateFormatterPattern.dd_mm_yyyy_2)}"
}

/**
 * A resolved color becomes a single text color; otherwise the view's current ColorStateList is set
 * again, keeping whatever the layout defined.
 */
@BindingAdapter("configTextColor")
fun configTextColor(view: TextView, colorRef: String?) {
    val resolvedColor = AppColor.resolveColor(colorRef)
    if (resolvedColor != null) {
        view.setTextColor(resolvedColor)
    } else {
        view.setTextColor(view.textColors)
    }
}

@BindingAdapter("configHintTextColor")
fun configHintTextColor(view: TextInputLayout, colorRef: String?) {
    val resolvedColor = AppColor.resolveColor(colorRef)
    if (resolvedColor != null) {
        view.setHintTextColor(ColorStateList.valueOf(resolvedColor))
    } else {
        view.setHintTextColor(view.hintTextColor)
    }
}

/**
 * This shares its attribute name with the TextInputLayout overload, and data binding picks the
 * overload by the view type in the layout; here the fallback uses the EditText's own
 * hintTextColors.
 */
@BindingAdapter("configHintTextColor")
fun configHintTextColor(view: TextInputEditText, colorRef: String?) {
    val resolvedColor = AppColor.resolveColor(colorRef)
    if (resolvedColor != null) {
        view.setHintTextColor(ColorStateList.valueOf(resolvedColor))
    } else {
        view.setHintTextColor(view.hintTextColors)
    }
}

/**
 * With no resolved color, only a plain ColorDrawable background is set again by its color; any
 * other drawable is left as is, and a null background leads to no call at all.
 */
@BindingAdapter("configBackgroundColor")
fun configBackgroundColor(view: View, colorRef: String?) {
    val resolvedColor = AppColor.resolveColor(colorRef)
    if (resolvedColor != null) {
        view.setBackgroundColor(resolvedColor)
    } else {
        view.background?.let {
            if (it is ColorDrawable) {
                view.setBackgroundColor(it.color)
            }
        }
    }
}

/**
 * If the reference does not resolve, the current tint list is assigned back, so the existing tint,
 * including none, is kept.
 */
@BindingAdapter("configBackgroundTint")
fun configBackgroundTint(view: View, colorRef: String?) {
    val resolvedColor = AppColor.resolveColor(colorRef)
    if (resolvedColor != null) {
        view.backgroundTintList = ColorStateList.valueOf(resolvedColor)
    } else {
        view.backgroundTintList = view.backgroundTintList
    }
}

@BindingAdapter("selectedTextView")
fun setSelectedListStyle(view: TextView, selected: Boolean) {
    // Selected rows get a neutral5 start-drawable tint and the TitleBlack style; unselected rows
    // get neutral7 and TitleGray.
    val textColor = if (selected) R.color.neutral5 else R.color.neutral7
    val textStyle = if (selected) R.style.Evvidor_TitleBlack else R.style.Evvidor_TitleGray
    setStartDrawableColor(view, textColor)
    TextViewCompat.setTextAppearance(view, textStyle)
}

/**
 * compoundDrawablesRelative returns start, top, end and bottom in that order, so index 0 is the
 * start drawable, which in right-to-left layouts sits on the right. Without a start drawable
 * nothing changes. Wrapping and mutate give the drawable its own state, so the tint is not shared
 * with other views that load the same drawable resource.
 */
private fun setStartDrawableColor(view: TextView, @ColorRes colorRes: Int) {
    val drawables = view.compoundDrawablesRelative
    val startDrawable = drawables[0]

    if (startDrawable != null) {
        val wrappedDrawable = DrawableCompat.wrap(startDrawable)
        DrawableCompat.setTint(
            wrappedDrawable.mutate(),
            view.resources.getColor(colorRes)
        )

        // Set the tinted drawable back to the view
        view.setCompoundDrawablesRelative(
            wrappedDrawable,
            drawables[1],
            drawables[2],
            drawables[3]
        )
    }
}

@BindingAdapter("setQuantity")
fun setQuantity(view: TextView, value: Int) {
    // Only values above 1 take the plural: 3 gives "Available Qty: 3 cartons", while 1, 0 and
    // negative values give "carton".
    view.text = "Available Qty: $value ${if (value > 1) "cartons" else "carton"}"
}

@BindingAdapter("setPaymentMode")
fun setPaymentMode(view: TextView, value: String) {
    // Only "postpaid" is swapped for a label; every other value, matched or not, is shown
    // lowercased, so "IN_STORE" displays as "in_store".
    view.text = when (value.lowercase()) {
        "in_store" -> value.lowercase()
        "postpaid" -> "Pay On Delivery"
        "prepaid" -> value.lowercase()
        else -> value.lowercase()
    }
}

@BindingAdapter("setImage")
fun setImageIntoView(view: ImageView, imageUrl: String?) {
    // For a null or empty URL the current drawable is set again, keeping the placeholder or
    // previous image, and Image.loadImage is not called.
    if (imageUrl.isNullOrEmpty()) {
        view.setImageDrawable(view.drawable)
        return
    }
    Image.loadImage(view, imageUrl)
}

@BindingAdapter("setBackgroundViewGroupColor")
fun setBackgroundViewGroupColor(view: ViewGroup, variableColor: Int) {
    // 0 maps to bg_border_color3 with tag "bgColor1"; other values alternate by parity, e.g. 4
    // gives bg_border_color2 and "color2", 3 gives bg_border_color1 and "primary3". Kotlin's %
    // keeps the sign, so -3 % 2 is -1 and -3 still takes the odd branch.
    val (drawableId, tag) = if (variableColor == 0) {
        R.drawable.bg_border_color3 to "bgColor1"
    } else {
        if (variableColor % 2 == 0) {
            R.drawable.bg_border_color2 to "color2"
        } else {
            R.drawable.bg_border_color1 to "primary3"
        }
    }
    view.setBackgroundResource(drawableId)
    // The tag is stored next to the background, so code that reads the view's tag can tell which
    // background was chosen.
    view.tag = tag
}

@BindingAdapter("setStatusBackgroundAndStyle")
fun setStatusBackgroundAndStyle(view: TextView, notEmpty: Boolean) {
    // true picks the red title style, status_red and a secondary3 start tint; false picks the
    // primary title style, status_default and accent2.
    val (textStyle, drawableId) = if (notEmpty) {
        R.style.Evvidor_TitleRed to R.drawable.status_red
    } else {
        R.style.Evvidor_TextAppearance_Title_Primary to R.drawable.status_default
    }
    val textColor = if (notEmpty) {
        R.color.secondary3
    } else {
        R.color.accent2
    }
    TextViewCompat.setTextAppearance(view, textStyle)
    view.setBackgroundResource(drawableId)
    setStartDrawableColor(view, textColor)
}

@BindingAdapter("setOrderStatusBackgroundAndStyle")
fun setOrderStatusBackgroundAndStyle(view: TextView, statusType: Int) {
    // Values 1 to 4 each pick a style, background and start-drawable color from two parallel when
    // blocks, e.g. 3 gives TitleAmber, status_processing and tertiary10. Any other value, 0
    // included, gets the primary style, status_default and accent2, so a new case must be added to
    // both blocks.
    val (textStyle, drawableId) = when (statusType) {
        1 -> R.style.Evvidor_TitleRed to R.drawable.status_red
        2 -> R.style.Evvidor_TextAppearance_Title_Primary to R.drawable.status_order_delivery
        3 -> R.style.Evvidor_TitleAmber to R.drawable.status_processing
        4 -> R.style.Evvidor_TitleDarkGreen to R.drawable.status_green
        else -> R.style.Evvidor_TextAppearance_Title_Primary to R.drawable.status_default
    }
    val textColor = when (statusType) {
        1 -> R.color.secondary3
        2 -> R.color.accent11
        3 -> R.color.tertiary10
        4 -> R.color.primary1
        else -> R.color.accent2
    }
    TextViewCompat.setTextAppearance(view, textStyle)
    view.setBackgroundResource(drawableId)
    setStartDrawableColor(view, textColor)
}

/**
 * With both attributes listed and requireAll left at its default, data binding uses this adapter
 * only when a layout sets both status and config. It shares its Kotlin name with the TextView
 * adapter; the parameter types tell them apart.
 */
@BindingAdapter("status", "config")
fun setOrderStatusBackgroundAndStyle(chip: Chip, status: String, config: Config) {
    // Falls back to the current color list when the reference can't be resolved
    fun getColorListState(colorRef: String?, previous: ColorStateList?): ColorStateList? {
        val resolvedColor = AppColor.resolveColor(colorRef)
        return if (resolvedColor != null) {
            ColorStateList.valueOf(resolvedColor)
        } else {
            previous
        }
    }

    // Matching is a case-insensitive substring test, so a status counts as a state if its display
    // text appears anywhere in it.
    fun containsText(status: String, displayText: String): Boolean {
        return status.contains(displayText, ignoreCase = true)
    }

    // An unchecked chip always gets the neutral palette whatever its status; only a checked chip
    // is colored by status.
    if (!chip.isChecked) {
        chip.chipBackgroundColor = getColorListState(config.neutral10, chip.chipBackgroundColor)
        chip.chipIconTint = getColorListState(config.neutral7, chip.chipIconTint)
        val resolvedColor = AppColor.resolveColor(config.neutral9)
        // setTextColor with an int replaces the whole state list, so when the reference does not
        // resolve the chip keeps only the color of its current state.
        chip.setTextColor(resolvedColor ?: chip.currentTextColor)
    } else {
        // Branches are tested in order and the first match wins, so a status containing two
        // display texts takes the earlier one. A checked chip that matches none keeps its current
        // colors. CONFIRMED and DELIVERED use the same tertiary1, primary1 and primary4 set.
        if (containsText(status, OrderStatus.NEW_REQUEST.displayText)) {
            chip.chipBackgroundColor = getColorListState(config.secondary2, chip.chipBackgroundColor)
            chip.chipIconTint = getColorListState(config.secondary3, chip.chipIconTint)
            val resolvedColor = AppColor.resolveColor(config.secondary1)
            chip.setTextColor(resolvedColor ?: chip.currentTextColor)
        } else if (containsText(status, OrderStatus.PROCESSING.displayText)) {
            chip.chipBackgroundColor = getColorListState(config.tertiary4, chip.chipBackgroundColor)
            chip.chipIconTint = getColorListState(config.tertiary10, chip.chipIconTint)
            val resolvedColor = AppColor.resolveColor(config.tertiary9)
            chip.setTextColor(resolvedColor ?: chip.currentTextColor)
        } else if (containsText(status, OrderStatus.CONFIRMED.displayText)) {
            chip.chipBackgroundColor = getColorListState(config.tertiary1, chip.chipBackgroundColor)
            chip.chipIconTint = getColorListState(config.primary1, chip.chipIconTint)
            val resolvedColor = AppColor.resolveColor(config.primary4)
            chip.setTextColor(resolvedColor ?: chip.currentTextColor)
        } else if (containsText(status, OrderStatus.SHIPPED.displayText)) {
            chip.chipBackgroundColor = getColorListState(config.tertiary5, chip.chipBackgroundColor)
            chip.chipIconTint = getColorListState(config.accent11, chip.chipIconTint)
            val resolvedColor = AppColor.resolveColor(config.accent7)
            chip.setTextColor(resolvedColor ?: chip.currentTextColor)
        } else if (containsText(status, OrderStatus.DELIVERED.displayText)) {
            chip.chipBackgroundColor = getColorListState(config.tertiary1, chip.chipBackgroundColor)
            chip.chipIconTint = getColorListState(config.primary1, chip.chipIconTint)
            val resolvedColor = AppColor.resolveColor(config.primary4)
            chip.setTextColor(resolvedColor ?: chip.currentTextColor)
        } else if (containsText(status, OrderStatus.CANCELLED.displayText)) {
            chip.chipBackgroundColor = getColorListState(config.secondary2, chip.chipBackgroundColor)
            chip.chipIconTint = getColorListState(config.secondary4, chip.chipIconTint)
            val resolvedColor = AppColor.resolveColor(config.secondary4)
            chip.setTextColor(resolvedColor ?: chip.currentTextColor)
        }
    }
}

@BindingAdapter("setOrderDeliveryStyle")
fun setOrderDeliveryStyle(view: TextView, homeDelivery: Boolean) {
    // true selects TitleOrderDelivery and false TitleOrderPickup; only the text appearance
    // changes, not the background or drawables.
    val textStyle = if (homeDelivery) {
        R.style.Evvidor_TitleOrderDelivery
    } else {
        R.style.Evvidor_TitleOrderPickup
    }
    TextViewCompat.setTextAppearance(view, textStyle)
}

@BindingAdapter("setCardStrokeColor")
fun setCardStrokeColor(view: MaterialCardView, colorRef: String?) {
    val resolvedColor = AppColor.resolveColor(colorRef)
    if (resolvedColor != null) {
        view.setStrokeColor(ColorStateList.valueOf(resolvedColor))
    } else {
        // The fallback reads the current stroke color as a single int and sets it back, so an
        // unresolved reference keeps that color.
        view.strokeColor = view.strokeColor
    }
}

@BindingAdapter("configDividerColor")
fun configDividerColor(divider: MaterialDivider, colorRef: String?) {
    val resolvedColor = AppColor.resolveColor(colorRef)
    if (resolvedColor != null) {
        // dividerColor is a single int, so a resolved color replaces it and an unresolved
        // reference writes the same value back.
        divider.dividerColor = resolvedColor
    } else {
        divider.dividerColor = divider.dividerColor
    }
}

@BindingAdapter("configTint")
fun configImageTint(imageView: ImageView, colorRef: String?) {
    val resolvedColor = AppColor.resolveColor(colorRef)
    if (resolvedColor != null) {
        // If the reference does not resolve, the existing image tint list is assigned back, which
        // may be null, meaning the image stays untinted.
        imageView.imageTintList = ColorStateList.valueOf(resolvedColor)
    } else {
        imageView.imageTintList = imageView.imageTintList
    }
}
