/*
 * Connects fragment_success to its included layout_empty binding and keeps the two rebind cycles
 * in step. Dirty bit 0x2 marks a full invalidation of this binding, and bit 0x1 marks a change
 * reported by emptyView. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each forward to the nested binding, so the pair acts as one. The nested binding is observed as
 * local field 0, and that is how its changes reach onFieldChange.
 */
package com.obtavel.superapp.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.common.BR;

public class FragmentSuccessBindingImpl extends FragmentSuccessBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are two slots, 0 for the root and 1 for the include. setIncludes(0, ...) says the
    // include sits inside the view at slot 0, that the include tagged layout_empty fills slot 1,
    // and that it is inflated from R.layout.layout_empty.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0,
            new String[] {"layout_empty"},
            new int[] {1},
            new int[] {com.obtavel.superapp.common.R.layout.layout_empty});
    sViewsWithIds = null;
  }
  @NonNull
  private final android.view.ViewGroup mboundView0;
  /**
   * It starts as all ones, so the binding is pending during construction; invalidateAll then sets
   * it to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // localFieldCount 1 reserves one observed field, which onFieldChange treats as emptyView under
    // id 0.
    super(bindingComponent, root, 1
      , (com.obtavel.superapp.common.databinding.LayoutEmptyBinding) bindings[1]
      );
    // Makes this binding the container of emptyView, so the nested binding's rebind requests go
    // through this one instead of being scheduled on their own.
    setContainedBinding(this.emptyView);
    this.mboundView0 = (android.view.ViewGroup) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated too, so a full refresh also reaches the included views.
    emptyView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the child counts as pending here, because this binding's executeBindings is
    // what runs it.
    if (emptyView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so the included layout follows the same lifecycle as this one.
    emptyView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 is handled; any other id returns false and requests no rebind.
    switch (localFieldId) {
      case 0 :
        return onEmptyView((com.obtavel.superapp.common.databinding.LayoutEmptyBinding) object, fieldId);
    }
    return false;
  }
  private boolean onEmptyView(com.obtavel.superapp.common.databinding.LayoutEmptyBinding EmptyView, int fieldId) {
    // BR._all means any property of the child changed. Only then is bit 0x1 set and true returned,
    // and true asks the framework to schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs the child's pending bindings after this binding's own flags are cleared; this binding
    // writes no view of its own.
    executeBindingsOn(emptyView);
  }
}
