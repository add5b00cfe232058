// Stand-in for the unavailable androidx.databinding library: only what this app calls.
package androidx.databinding;

/** Passed through to bindings; this app defines no component, so it stays empty. */
public interface DataBindingComponent {
}
