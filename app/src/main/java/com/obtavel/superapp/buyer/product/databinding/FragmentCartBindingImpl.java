/*
 * Implements the cart binding: it maps the inflated view tree into typed fields, tracks which
 * inputs changed in a bit mask, and writes the minimum order label when a rebind runs. Changes
 * enter through setMinimumAmount, setVariable or invalidateAll, each of which raises a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears that mask under the
 * lock and updates only the views whose bits are set. The nested empty-state binding is
 * invalidated, checked for pending work and executed together with this one, so both stay in step.
 */
package com.obtavel.superapp.buyer.product.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.buyer.product.BR;
import com.obtavel.superapp.buyer.product.R;

public class FragmentCartBindingImpl extends FragmentCartBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0, the root layout, holds one include: layout_empty is placed in binding slot 2, out of
    // 15 slots in all.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0, 
            new String[] {"layout_empty"},
            new int[] {2},
            new int[] {com.obtavel.superapp.common.R.layout.layout_empty});
    // Views that have ids but no binding expressions, each id mapped to its slot index in the
    // bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tool_bar, 3);
    sViewsWithIds.put(R.id.btn_back, 4);
    sViewsWithIds.put(R.id.textView, 5);
    sViewsWithIds.put(R.id.content, 6);
    sViewsWithIds.put(R.id.view1, 7);
    sViewsWithIds.put(R.id.view2, 8);
    sViewsWithIds.put(R.id.item_header, 9);
    sViewsWithIds.put(R.id.recyclerView, 10);
    sViewsWithIds.put(R.id.bottomView, 11);
    sViewsWithIds.put(R.id.totalText, 12);
    sViewsWithIds.put(R.id.totalAmount, 13);
    sViewsWithIds.put(R.id.checkOutBtn, 14);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // bit 0x1: emptyView, 0x2: minimumAmount, 0x4: invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and returns a 15-slot array; slot 1, the minimum order label, is
    // not listed in sViewsWithIds and is found through its binding tag instead.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private FragmentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed fields, namely the nested emptyView at local field 0.
    super(bindingComponent, root, 1
      , (com.google.android.material.card.MaterialCardView) bindings[11]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
      , (android.widget.Button) bindings[14]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (com.obtavel.superapp.common.databinding.LayoutEmptyBinding) bindings[2]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[10]
      , (android.widget.TextView) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[12]
      , (android.view.View) bindings[7]
      , (android.view.View) bindings[8]
      );
    // Links the nested binding to this parent so its rebind requests are routed through this
    // binding.
    setContainedBinding(this.emptyView);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag("neutral1");
    // Clears the binding tag that let mapBindings find the label.
    this.minOrderLabel.setTag(null);
    setRootTag(root);
    // Runs last, after every field is assigned, so the first rebind covers all views; it replaces
    // the all-ones starting mask with just the invalidate-all bit.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 on its own means a full refresh, because executeBindings tests it together with
        // each input bit.
        mDirtyFlags = 0x4L;
    }
    emptyView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including 0x1 raised by the nested binding, counts as pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (emptyView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only minimumAmount belongs to this layout; any other id returns false so the caller can tell
    // the variable was not accepted.
    if (BR.minimumAmount == variableId) {
      setMinimumAmount((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setMinimumAmount(@Nullable String MinimumAmount) {
    // The value is stored before bit 0x2 is raised, so a rebind that picks up the bit reads the
    // new value.
    this.mMinimumAmount = MinimumAmount;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Property listeners are notified first, then the rebind that applies the new text is
    // requested.
    notifyPropertyChanged(BR.minimumAmount);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so the nested layout observes the same lifecycle as this one.
    emptyView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeEmptyView((com.obtavel.superapp.common.databinding.LayoutEmptyBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEmptyView(com.obtavel.superapp.common.databinding.LayoutEmptyBinding EmptyView, int fieldId) {
    // Only a whole-binding change marks bit 0x1; any other field id returns false and leaves the
    // mask untouched.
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
      // Copying and zeroing the mask under the lock means a change made during this pass raises a
      // fresh bit for the next rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String minimumAmount = mMinimumAmount;
    java.lang.String javaLangStringMinimumOrderAmount = null;

    // Mask 0x6 covers minimumAmount (0x2) or invalidate all (0x4); for example a value of "500"
    // gives the label text "Minimum Order Amount 500".
    if ((dirtyFlags & 0x6L) != 0) {
                    javaLangStringMinimumOrderAmount = ("Minimum Order Amount ") + (minimumAmount);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minOrderLabel, javaLangStringMinimumOrderAmount);
    }
    // The nested layout's pending bindings run after this layout's own views are updated.
    executeBindingsOn(emptyView);
  }
}
