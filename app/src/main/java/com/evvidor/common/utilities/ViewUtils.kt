package com.evvidor.common.utilities

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.text.InputFilter
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import io.reactivex.Observable

/**
 * Enables or disables the view and dims it while disabled.
 */
infix fun View.enable(enabled: Boolean) {
    isEnabled = enabled
    alpha = if (enabled) 1f else 0.5f
}

@JvmName("enableView")
fun enable(view: View, enabled: Boolean) = view.enable(enabled)

/**
 * Hides the view: GONE by default, INVISIBLE (keeping its space) when gone is false.
 */
fun View.hide(gone: Boolean = true) {
    visibility = if (gone) View.GONE else View.INVISIBLE
}

fun View.show() {
    visibility = View.VISIBLE
}

@JvmName("hideView")
fun hide(view: View, gone: Boolean = true) = view.hide(gone)

@JvmName("showView")
fun show(view: View) = view.show()

fun EditText.clear() {
    setText("")
}

/**
 * The text of an EditText, or null when it has none.
 */
fun EditText.getValue(): String? = text?.toString()

val EditText.value: String?
    @JvmName("valueOf") get() = text?.toString()

fun TextView.getTextValue(): String = text.toString()

@JvmName("textValueOf")
fun getTextValue(view: TextView): String = view.getTextValue()

/**
 * Aligns the text of the edit text with the hint of its TextInputLayout.
 */
fun TextInputLayout.adjustTextInputPadding(editText: EditText) {
    editText.setPadding(0, editText.paddingTop, 0, editText.paddingBottom)
}

/**
 * Lets only letters, spaces, hyphens and apostrophes into a name field.
 */
fun EditText.restrictInput() {
    filters = arrayOf(InputFilter { source, start, end, _, _, _ ->
        val allowed = source.subSequence(start, end).filter { it.isLetter() || it == ' ' || it == '-' || it == '\'' }
        if (allowed.length == end - start) null else allowed
    })
}

/**
 * Emits the text of the edit text on every change.
 */
fun EditText.addRxTextWatcher(): Observable<String> = Observable.create { emitter ->
    val watcher = object : android.text.TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: android.text.Editable?) {
            emitter.onNext(s?.toString() ?: "")
        }
    }
    addTextChangedListener(watcher)
    emitter.setCancellable { removeTextChangedListener(watcher) }
}

/**
 * Calls onLoadMore when the list is scrolled down to its last items.
 */
fun RecyclerView.setInfiniteScroll(onLoadMore: () -> Unit) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val manager = recyclerView.layoutManager as? LinearLayoutManager ?: return
            if (dy > 0 && manager.findLastVisibleItemPosition() >= manager.itemCount - 3) {
                onLoadMore()
            }
        }
    })
}

/**
 * Shows the button once the list is scrolled away from its top; clicking it scrolls back up.
 */
fun RecyclerView.attachScrollButton(button: View) {
    button.setOnClickListener { smoothScrollToPosition(0) }
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val manager = recyclerView.layoutManager as? LinearLayoutManager ?: return
            if (manager.findFirstVisibleItemPosition() > 0) button.show() else button.hide()
        }
    })
}

fun View.convertViewToBitmap(): Bitmap {
    val bitmap = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    draw(Canvas(bitmap))
    return bitmap
}
