/*
 * Adds spans to a TextView's text, offers HTML parsing and input validators, and derives initials
 * and currency text. All span helpers go through addSpan, which reuses an existing
 * SpannableString, so several calls on one view stack their styles. The start and end ranges
 * default to the whole text and must lie within it.
 */
package com.evvidor.common.utilities

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.util.Patterns
import android.view.View
import android.widget.TextView
import androidx.core.text.HtmlCompat
import java.text.DecimalFormat

private fun TextView.addSpan(span: Any, start: Int, end: Int) {
    // When the text is already a SpannableString, spans are added onto that same object, so
    // earlier spans survive. Otherwise the text is copied into a new one.
    val spannable = text as? SpannableString ?: SpannableString(text)
    // With EXCLUSIVE_EXCLUSIVE, text inserted at either edge of the range is not covered by the
    // span.
    spannable.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    setText(spannable, TextView.BufferType.SPANNABLE)
}

fun TextView.colorSubstring(start: Int = 0, end: Int = length(), color: Int) =
    addSpan(ForegroundColorSpan(color), start, end)

/**
 * The clickable range does nothing until the movement method below is set.
 */
fun TextView.clickSubstring(start: Int = 0, end: Int = length(), onClick: () -> Unit) {
    addSpan(object : ClickableSpan() {
        override fun onClick(widget: View) = onClick()

        override fun updateDrawState(ds: TextPaint) {
            // Keeps the colour set by colorSubstring and no underline.
            ds.isUnderlineText = false
        }
    }, start, end)
    // LinkMovementMethod routes touches to ClickableSpans. Without it, taps on the span are
    // ignored.
    movementMethod = LinkMovementMethod.getInstance()
    // This removes the highlight the span would otherwise show when it is tapped.
    highlightColor = Color.TRANSPARENT
}

fun TextView.underlineSpan() = addSpan(UnderlineSpan(), 0, length())

fun TextView.underlineSubString(start: Int = 0, end: Int = length()) = addSpan(UnderlineSpan(), start, end)

fun TextView.boldSubString(start: Int = 0, end: Int = length()) = addSpan(StyleSpan(Typeface.BOLD), start, end)

fun String.fromHtml(): Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)

fun String.isValidEmail(): Boolean = Patterns.EMAIL_ADDRESS.matcher(this).matches()

/**
 * An optional leading plus is followed by 10 to 14 digits with no spaces. For example,
 * "+2348012345678" has 13 digits and passes, while "0801 234 5678" fails.
 */
fun String.isValidPhone(): Boolean = matches(Regex("^\\+?[0-9]{10,14}$"))

/**
 * An email address or a phone number.
 */
fun String.isValidUsername(): Boolean = isValidEmail() || isValidPhone()

/**
 * The extension compiles to the same static signature, hence the separate JVM name.
 */
@JvmName("isValidUsernameOf")
fun isValidUsername(username: String): Boolean = username.isValidUsername()

/**
 * At least two words (first and last name).
 */
fun String.isFullName(): Boolean {
    // Trimming first keeps leading or trailing spaces from producing empty parts. "Ada Lovelace"
    // gives two parts and passes, while a single word or an empty string gives one part and fails.
    val parts = trim().split(Regex("\\s+"))
    return parts.size >= 2 && parts.all { it.isNotEmpty() }
}

/**
 * At least 6 characters with a digit, a special character, an upper- and a lower-case letter.
 */
fun String.isPasswordValid(): Boolean =
    length >= 6 && any { it.isDigit() } && any { it.isUpperCase() } && any { it.isLowerCase() } &&
        any { !it.isLetterOrDigit() }

/**
 * Synthetic username for users without an email: the last ten digits of the phone number.
 */
fun generateEmail(phone: String): String = "${phone.takeLast(10)}@evvidor.com"

/**
 * Only single spaces are split on, and empty pieces are dropped. For example, "ada  mary lovelace"
 * gives "AM", and null or blank input gives "".
 */
fun initials(name: String?): String =
    name.orEmpty().trim().split(" ").filter { it.isNotEmpty() }.take(2)
        .joinToString("") { it.first().uppercase() }

/**
 * Naira amount, e.g. 2500.0 gives "₦ 2,500.00".
 */
fun formatCurrency(amount: Double?): String = "₦ " + DecimalFormat("#,##0.00").format(amount ?: 0.0)

/**
 * The extension and the top-level formatCurrency share a JVM signature, so this one is renamed.
 */
@JvmName("formatCurrencyOf")
fun Double?.formatCurrency(): String = formatCurrency(this)

fun TextView.setQuantity(value: Int) = setQuantity(this, value)
