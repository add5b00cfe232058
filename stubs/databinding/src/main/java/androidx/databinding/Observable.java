// Stand-in for the unavailable androidx.databinding library: only what this app calls.
package androidx.databinding;

/** Something whose properties can report changes. */
public interface Observable {
    void addOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    /** Receives property changes; propertyId 0 means "all properties". */
    abstract class OnPropertyChangedCallback {
        public abstract void onPropertyChanged(Observable sender, int propertyId);
    }
}
