/*
 * Finds the two text views of layout_country_item by id and runs an empty rebind cycle over a
 * dirty-flag word. It keeps no reference to the root view and does not clear the root's tag before
 * setRootTag stores this binding on it. invalidateAll requests a rebind, executeBindings only
 * resets the flags, and hasPendingBindings reports whether any flag remains.
 */
package com.obtavel.superapp.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.common.R;

public class LayoutCountryItemBindingImpl extends LayoutCountryItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root and is not kept, so the mapped views start at 1 and mapBindings gets 3
    // slots; R.id.country_phone_code_tv maps to slot 2, which becomes countryPhoneCodeTv.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.country_flag_tv, 1);
    sViewsWithIds.put(R.id.country_phone_code_tv, 2);
  }
  /**
   * All bits start set, so the binding is pending until invalidateAll narrows the value to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutCountryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutCountryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock orders this write against executeBindings and hasPendingBindings.
    synchronized(this) {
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
    // No variable ids are handled, so callers always get false.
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
    // Copies and resets under the lock, so a later invalidation is not lost; nothing else happens
    // because no view is bound.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
