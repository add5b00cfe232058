/*
 * A link movement method that swallows exceptions thrown while handling touches.
 */
package com.evvidor.common.utilities

import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.view.MotionEvent
import android.widget.TextView

object SecureLinkMovementMethod : LinkMovementMethod() {
    /**
     * Any exception from the base handling is caught, and the touch is reported as consumed.
     */
    override fun onTouchEvent(widget: TextView?, buffer: Spannable?, event: MotionEvent?): Boolean {
        return try {
            super.onTouchEvent(widget, buffer, event)
        } catch (e: Exception) {
            true
        }
    }
}
