// Stand-in for the unavailable androidx.viewbinding library: only what this app calls.
package androidx.viewbinding;

import android.view.View;

/** A typed holder of a layout's views. */
public interface ViewBinding {
    View getRoot();
}
