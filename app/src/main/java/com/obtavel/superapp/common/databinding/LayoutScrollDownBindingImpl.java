/*
 * Binds the cg Config to layout_scroll_down. setCg, or setVariable with BR.cg, stores the value,
 * sets dirty bit 0x1 and requests a rebind. executeBindings later copies cg.getScrollDownLabel()
 * into the text view held in slot 2. mapBindings fills three slots, with slot 1 found by the
 * scroll_button id, and every access to mDirtyFlags is guarded by synchronized(this).
 */
package com.obtavel.superapp.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.common.BR;
import com.obtavel.superapp.common.R;

public class LayoutScrollDownBindingImpl extends LayoutScrollDownBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 must match the index cast to ConstraintLayout in the private constructor.
    sViewsWithIds.put(R.id.scroll_button, 1);
  }
  @NonNull
  private final android.view.ViewGroup mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  /**
   * Bit 0x1 means cg changed and bit 0x2 means a full refresh. The all-ones start value is
   * replaced by 0x2 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutScrollDownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutScrollDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      );
    this.mboundView0 = (android.view.ViewGroup) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    // The label view keeps no tag once mapped; it is reached through mboundView2 from here on.
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the refresh bit. The 0x3 mask in executeBindings still matches it, so the
        // label is rebound even if cg was never set.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.cg is accepted. A non-null value that is not a Config fails the cast with
    // ClassCastException, while null passes.
    if (BR.cg == variableId) {
      setCg((com.evvidor.common.config.generated.Config) variable);
    }
    else {
      // Unknown ids return false, which tells the caller the variable does not belong to this
      // layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCg(@Nullable com.evvidor.common.config.generated.Config Cg) {
    this.mCg = Cg;
    synchronized(this) {
      // OR keeps any pending refresh bit; for example, 0x2 before becomes 0x3 after.
      mDirtyFlags |= 0x1L;
    }
    // Observers of BR.cg are told first, and then executeBindings is scheduled to apply the new
    // label.
    notifyPropertyChanged(BR.cg);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copy and clear happen under one lock, so a setCg arriving mid-rebind sets a fresh bit and
      // causes another pass instead of being lost.
      mDirtyFlags = 0;
    }
    com.evvidor.common.config.generated.Config cg = mCg;
    java.lang.String cgScrollDownLabel = null;

    // Example: after only setCg, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the label is
    // read. With cg null, the label stays null.
    if ((dirtyFlags & 0x3L) != 0) {
        if (cg != null) {
            cgScrollDownLabel = cg.getScrollDownLabel();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // A null label leaves the text view empty, since TextView treats null text as empty.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cgScrollDownLabel);
    }
  }
}
