/*
 * Standalone Kotlin extensions for spanned TextView text, toasts, error dialogs, Material date
 * pickers, spinners, fragment swaps and ID length checks. setSpannable reads TextStyleEnum, and
 * showFragment relies on the private inTransaction helper to begin and commit its transaction.
 */
package com.evvidor.common.extensionFunctions

import android.content.Context
import android.content.DialogInterface
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast
import android.widget.Toast.LENGTH_SHORT
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.google.android.material.datepicker.MaterialDatePicker
import com.evvidor.common.utilities.enable
import com.evvidor.common.utilities.view.DualButtonDialog
import com.obtavel.superapp.common.R
import java.util.Locale

/**
 * Applies up to four spans over [start, end) and sets the result on the view. For example, "Hello
 * world" with start 6, end 11, BOLD and textSize 1.5f makes "world" bold at one and a half times
 * the size. With the defaults, the range is zero-length.
 */
fun TextView.setSpannable(
    start: Int = 0,
    text: String,
    end: Int = 0,
    style: TextStyleEnum = TextStyleEnum.NORMAL,
    color: Int? = null,
    textSize: Float = 0f,
    clickableSpan: ClickableSpan? = null
) {

    // These checks only print to standard output. setSpan still runs afterwards, and
    // SpannableString throws on out-of-range or reversed positions.
    if (text.isEmpty()) print("empty string specified")
    if (start > text.length || start < 0) print("start position is not valid $start")
    if (end > text.length || end < 0) print("end position is not valid $end")
    if (end < start) print("end position greater than start end-$end start-$start")
    SpannableString(text)
        .run {
            clickableSpan?.let {
                this.setSpan(
                    clickableSpan,
                    start,
                    end,
                    SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            // NORMAL still adds a StyleSpan, so the range always carries one style span.
            when (style) {
                TextStyleEnum.BOLD -> setSpan(
                    StyleSpan(Typeface.BOLD),
                    start,
                    end,
                    SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                TextStyleEnum.ITALIC -> setSpan(
                    StyleSpan(Typeface.ITALIC),
                    start,
                    end,
                    SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                else -> setSpan(
                    StyleSpan(Typeface.NORMAL),
                    start,
                    end,
                    SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            // textSize is a multiplier of the current size, not pixels; zero or a negative value
            // adds no size span.
            if (textSize > 0f) {
                setSpan(
                    RelativeSizeSpan(textSize),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            color?.let { setSpan(ForegroundColorSpan(it), start, end, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE) }

            this
        }
        .also {
            setText(it)
        }
}

fun Fragment.showToast(msg: String?) {
    // Null or empty messages show nothing.
    if (msg.isNullOrEmpty()) return
    Toast.makeText(requireContext(), msg, LENGTH_SHORT).show()
}

fun Context.showToast(msg: String?) {
    if (msg.isNullOrEmpty()) return
    Toast.makeText(this, msg, LENGTH_SHORT).show()
}

fun EditText.textString(): String = text.toString()

val EditText.isEmpty
    get() = textString().isEmpty()

/**
 * Returns true only for exactly 11 characters; the characters themselves aren't checked.
 * isValidBVN uses the same rule.
 */
val String.isValidNIN
get() = length > 0 && length == 11

val String.isValidBVN
    get() = length > 0 && length == 11

fun Fragment.showError(error: String?, header: String? = null) {
    if (error.isNullOrEmpty()) return

    // The dialog can't be cancelled, and its single close button dismisses it. The header falls
    // back to "Error".
    DualButtonDialog(requireContext())
        .promptError(
            textContent = error ?: "",
            headerText = header ?: "Error",
            buttonNegativeText = "close",
            cancellable = false
        ) {
            it.dismiss()
        }
        .show()
}

/**
 * positiveButton receives the selection as a Long, which is UTC milliseconds of the picked day.
 * negativeButton runs both on cancel and on the negative button.
 */
fun Fragment.showDatePicker(
    title: String,
    positiveButton: ((Long) -> Unit)? = null,
    negativeButton: ((DialogInterface) -> Unit)? = null
) {
    MaterialDatePicker.Builder
        .datePicker()
        .setTheme(R.style.DatePickerTheme)
        .setTitleText(title)
        .build().apply {
            positiveButton?.run {
                addOnPositiveButtonClickListener(positiveButton)
            }
            negativeButton?.run {
                addOnCancelListener(negativeButton)
                // dialog is the picker's own Dialog; when it is null, the callback is skipped.
                addOnNegativeButtonClickListener { dialog?.let { d -> this@run.invoke(d) } }
            }
        }.show(parentFragmentManager, "date")
}

/**
 * Uppercases only the first character with Locale.ROOT, so the result doesn't depend on device
 * locale. "hello" gives "Hello", and null or "" gives "".
 */
fun String?.capitalizeFirstChar(): String = if(isNullOrEmpty()) "" else substring(0, 1).uppercase(
    Locale.ROOT) + substring(1)

/**
 * On a null spinner, the adapter is built but not attached and no listener is set.
 */
fun <T : Any?> Spinner?.createSpinner(
    context: Context,
    items: List<T?>?,
    layout: Int = android.R.layout.simple_spinner_item,
    drpLayout: Int = android.R.layout.simple_spinner_dropdown_item,
    action: ((T) -> Unit)? = null
){
    // Null entries and a null list are dropped, so positions index data, not items.
    val data =
        items?.filterNotNull()
            ?: emptyList()

    ArrayAdapter(
        context,
        layout,
        data
    )
        .apply {
            setDropDownViewResource(drpLayout)
        }.also { adapt ->
            this?.adapter = adapt
            this?.enable(action != null)
        }

    this
        ?.run {
            onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Guards against a position past the filtered list. Android usually reports
                    // the initial selection too, so action can fire without user input.
                    if(data.size > position) {
                        action?.invoke(
                            data[position]
                        )
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
            this
        }
}

fun AppCompatActivity.showFragment(
    frag: Fragment,
    containerId: Int,
    addToBackStack: Boolean = false
){
    // Replaces whatever fills containerId. With addToBackStack, an unnamed back-stack entry lets
    // Back restore the previous fragment.
    supportFragmentManager.inTransaction {
        with(frag){
            if(addToBackStack) replace(
                containerId,
                frag
            ).addToBackStack(null)
            else replace(
                containerId,
                frag
            )
        }
    }
}

private inline fun FragmentManager.inTransaction(func: FragmentTransaction.() -> Unit) {
    // commit() schedules the transaction asynchronously and throws if called after the activity
    // has saved its state.
    beginTransaction().apply { func() }.commit()
}


fun Exception.printDebugStackTrace() {
}
