/*
 * Implements the date header row. setItem stores the String, sets dirty bit 0x1 and requests a
 * rebind. executeBindings later writes the value into dateTv, and bit 0x2 marks a full
 * invalidation, so either bit makes the next pass rewrite the text.
 */
package com.obtavel.superapp.buyer.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.buyer.order.BR;
import com.obtavel.superapp.buyer.order.R;

public class ItemsOrderDateLayoutBindingImpl extends ItemsOrderDateLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the divider is found by id. Slot 0 is the root and dateTv sits at slot 1 with no id
    // entry, located by a tag that is cleared in the constructor.
    sViewsWithIds.put(R.id.divider, 2);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemsOrderDateLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemsOrderDateLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (com.google.android.material.divider.MaterialDivider) bindings[2]
        );
    // Clears the tag used to locate dateTv, in the same way the root's tag is cleared below.
    this.dateTv.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Any other variable id leaves the binding unchanged and returns false, so the caller knows
    // the value was not accepted.
    if (BR.item == variableId) {
      setItem((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable String Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners hear of the new value before the rebind is queued. The text itself changes only
    // when executeBindings runs.
    notifyPropertyChanged(BR.item);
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
      // The flags are copied and then zeroed under the lock, so a setItem during this pass sets a
      // new bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // mItem is read once, so the null check and the write below see the same value.
    java.lang.String item = mItem;

    // Mask 0x3 covers both bits. After setItem only (0x1) or invalidateAll only (0x2) the text is
    // rewritten; with 0 nothing is touched.
    if ((dirtyFlags & 0x3L) != 0) {
      // setDate takes a non-null date, so a header without a date keeps its text empty.
      if (item != null) {
        com.evvidor.common.utilities.BindingAdaptersKt.setDate(this.dateTv, item);
      } else {
        this.dateTv.setText("");
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
