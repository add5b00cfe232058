/*
 * Builds and returns styled Dialogs from one shared two-button layout, and leaves showing them to
 * the caller. prompt fills the header, an HTML-rendered body and both buttons. promptError uses
 * the same layout but hides the positive button, so only one action remains. In both methods, each
 * button click first runs the caller's lambda with the dialog and then dismisses it.
 */
package com.evvidor.common.utilities.view

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import com.evvidor.common.utilities.fromHtml
import com.evvidor.common.utilities.hide
import com.obtavel.superapp.common.R

/**
 * Holds only the Context used to create dialogs; every call builds a new Dialog, so returned
 * dialogs share no state.
 */
class DualButtonDialog(
    val context: Context,
) {

    fun prompt(
        textContent: String, // content to be displayed in text view
        headerText: String, // header text to be displayed in text view
        buttonPositiveText: String, // text of positive button (e.g Ok, continue)
        buttonNegativeText: String, // text of negative button (e.g No, cancel etc)
        cancellable: Boolean = true,
        negativeButtonClick: (Dialog) -> Unit = {},
        positiveButtonClick: (Dialog) -> Unit,
    ): Dialog {
        val dialog = Dialog(context)
        // The safe calls skip styling when the dialog has no window; the transparent drawable
        // keeps a default window background from painting behind the layout.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.attributes?.windowAnimations = R.style.DialogAnimation
        // Must run before the findViewById lookups below, since the views exist only once the
        // layout is set.
        dialog.setContentView(R.layout.layout_dialog_double_button_layout)

        val header: TextView = dialog.findViewById(R.id.header_tv)
        header.text = headerText

        val textContentView: TextView = dialog.findViewById(R.id.text_content)
        // Only the body goes through fromHtml, so markup in textContent is rendered while the
        // header is shown as plain text.
        textContentView.text = textContent.fromHtml()

        val positiveButton: TextView = dialog.findViewById(R.id.text_positive)
        positiveButton.text = buttonPositiveText
        // The callback runs before dismiss, so it gets a dialog that is still showing; if the
        // callback throws, dismiss is never reached.
        positiveButton.setOnClickListener {
            positiveButtonClick(dialog)
            dialog.dismiss()
        }

        val negativeButton: TextView = dialog.findViewById(R.id.text_negative)
        negativeButton.text = buttonNegativeText
        negativeButton.setOnClickListener {
            negativeButtonClick(dialog)
            dialog.dismiss()
        }
        // With false, back and outside touches no longer close the dialog. No cancel listener is
        // set, so a cancel never calls negativeButtonClick.
        dialog.setCancelable(cancellable)

        // Returned without show(); the caller must show it.
        return dialog
    }

    fun promptError(
        textContent: String, // content to be displayed in text view
        headerText: String, // header text to be displayed in text view
        buttonNegativeText: String, // text of negative button (e.g No, cancel etc)
        cancellable: Boolean = true,
        negativeButtonClick: (Dialog) -> Unit = {},
    ): Dialog {
        val dialog = Dialog(context)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.attributes?.windowAnimations = R.style.DialogAnimation
        dialog.setContentView(R.layout.layout_dialog_double_button_layout)

        val header: TextView = dialog.findViewById(R.id.header_tv)
        header.text = headerText

        val textContentView: TextView = dialog.findViewById(R.id.text_content)
        textContentView.text = textContent.fromHtml()

        val positiveButton: View = dialog.findViewById(R.id.text_positive)
        // The positive view is only hidden and gets no listener, so this dialog has a single
        // working button.
        positiveButton.hide()

        val negativeButton: TextView = dialog.findViewById(R.id.text_negative)
        negativeButton.text = buttonNegativeText
        negativeButton.setOnClickListener {
            negativeButtonClick(dialog)
            dialog.dismiss()
        }
        dialog.setCancelable(cancellable)

        return dialog
    }
}
