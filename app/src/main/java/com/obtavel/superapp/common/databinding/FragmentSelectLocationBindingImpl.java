/*
 * Finds the views of fragment_select_location by id and runs a dirty-flag rebind cycle over them.
 * The constructor walks the hierarchy once through mapBindings, passes the found views to the
 * parent constructor and then marks the binding dirty. invalidateAll requests a rebind,
 * executeBindings clears the flags, and hasPendingBindings reports whether any flag is still set.
 * No variable is accepted and no field is observed, so a rebind only resets that state.
 */
package com.obtavel.superapp.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.common.R;

public class FragmentSelectLocationBindingImpl extends FragmentSelectLocationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 holds the root, so the ids start
    // at 1 and mapBindings needs 10 slots; for example R.id.btn_proceed maps to 9, so bindings[9]
    // becomes btnProceed.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.close_icon, 1);
    sViewsWithIds.put(R.id.header1, 2);
    sViewsWithIds.put(R.id.sub_header, 3);
    sViewsWithIds.put(R.id.line_view, 4);
    sViewsWithIds.put(R.id.state_spinner, 5);
    sViewsWithIds.put(R.id.lga_spinner, 6);
    sViewsWithIds.put(R.id.street_layout, 7);
    sViewsWithIds.put(R.id.street_input, 8);
    sViewsWithIds.put(R.id.btn_proceed, 9);
  }
  @NonNull
  private final android.view.ViewGroup mboundView0;
  /**
   * All bits start set, so the binding counts as pending until the constructor's invalidateAll
   * narrows the value to the single bit 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentSelectLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentSelectLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The indices look shuffled because the parent takes its views alphabetically: bindings[9] is
    // passed first as btnProceed and bindings[1] second as closeIcon.
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[9]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.Spinner) bindings[6]
      , (android.view.View) bindings[4]
      , (android.widget.Spinner) bindings[5]
      , (com.google.android.material.textfield.TextInputEditText) bindings[8]
      , (com.google.android.material.textfield.TextInputLayout) bindings[7]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (android.view.ViewGroup) bindings[0];
    // Clears the layout tag left on the root view. setRootTag then records this binding on the
    // root so it can be looked up from the view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The lock keeps this write ordered against the read-and-reset in executeBindings and the
        // check in hasPendingBindings.
        mDirtyFlags = 0x1L;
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
    // No variable id is handled, so every call returns false and tells the caller the id was not
    // consumed.
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and resets the flags under the lock, so a flag set after this point is kept for the
    // next pass; no view is written because nothing is bound.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
