// Stand-in for the unavailable androidx.databinding library: only what this app calls.
package androidx.databinding.adapters;

import android.text.Spanned;
import android.widget.TextView;

/** Text setter used by the generated bindings. */
public class TextViewBindingAdapter {
    private TextViewBindingAdapter() {
    }

    /** Sets text unless the view already shows the same text (so cursors and watchers are left alone). */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) {
            return;
        }
        if (text instanceof Spanned) {
            if (text.equals(old)) {
                return;
            }
        } else if (text != null && old != null && !(old instanceof Spanned)
                && text.toString().contentEquals(old)) {
            return;
        }
        view.setText(text);
    }
}
