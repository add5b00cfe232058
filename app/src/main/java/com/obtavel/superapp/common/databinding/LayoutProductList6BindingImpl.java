/*
 * Finds the seven views of layout_product_list_6 by id and runs an empty rebind cycle over a
 * dirty-flag word. The constructor maps the hierarchy, passes the views to the parent, clears the
 * root tag, records itself on the root and invalidates. invalidateAll requests a rebind,
 * executeBindings only resets the flags, and hasPendingBindings reports any flag left set.
 */
package com.obtavel.superapp.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.common.R;

public class LayoutProductList6BindingImpl extends LayoutProductList6Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root, so the seven ids take slots 1 to 7 and mapBindings is given 8; for
    // example R.id.quantity_count_tv maps to 5, so bindings[5] becomes quantityCountTv.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.product_image, 1);
    sViewsWithIds.put(R.id.product_detail_tv, 2);
    sViewsWithIds.put(R.id.product_price_tv, 3);
    sViewsWithIds.put(R.id.remove_tv, 4);
    sViewsWithIds.put(R.id.quantity_count_tv, 5);
    sViewsWithIds.put(R.id.btn_minus, 6);
    sViewsWithIds.put(R.id.btn_plus, 7);
  }
  @NonNull
  private final android.view.ViewGroup mboundView0;
  /**
   * All bits start set, so the binding is pending until invalidateAll narrows the value to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutProductList6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LayoutProductList6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Indices follow the parent's alphabetical parameters: bindings[6], the btn_minus view, is
    // passed first as btnMinus, and bindings[4], the remove link, is passed last as removeTv.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[2]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[4]
      );
    this.mboundView0 = (android.view.ViewGroup) bindings[0];
    // Clears the layout tag on the root, then setRootTag stores this binding on the view for later
    // lookup.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The lock orders this write against the read-and-reset in executeBindings and the check
        // in hasPendingBindings.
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
    // No variable id is accepted, so every call returns false.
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
    // Copies and resets under the lock, so a later invalidation survives for the next pass; no
    // view is updated because nothing is bound.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
