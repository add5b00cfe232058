/*
 * Fills the order-summary row from an OrderResponse using a bitmask of pending changes. The
 * constructor maps the row's views into a seven-slot array, hands them to the base class and calls
 * invalidateAll so the first pass runs. setItem stores the item, sets bit 0x1 and requests a
 * rebind. executeBindings later reads and clears the mask under a lock, then pushes the amount,
 * date and status into the views through binding adapters. Every member that touches the mask
 * synchronizes on this binding.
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

import com.evvidor.common.remote.model.OrderResponse;
import com.obtavel.superapp.buyer.order.BR;
import com.obtavel.superapp.buyer.order.R;

public class ItemsOrderLayoutBindingImpl extends ItemsOrderLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have IDs but no expressions get slots 4–6. Slot 0 is the root, and slots 1–3 are
    // the views that carry expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.divider, 4);
    sViewsWithIds.put(R.id.title, 5);
    sViewsWithIds.put(R.id.guideline3, 6);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemsOrderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the size of the bindings array, so slots 0 through 6 are valid.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemsOrderLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, which is why onFieldChange
    // always returns false. Slot mapping: status 1, amount 2, date 3, divider 4, title 5,
    // guideline 6.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (com.google.android.material.divider.MaterialDivider) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (TextView) bindings[1]
        , (TextView) bindings[5]
        );
    // amount keeps a "neutral5" tag, while the tags on date, the root and status are set to null.
    this.amount.setTag("neutral5");
    this.date.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.status.setTag(null);
    // Registers this binding on the root view so it can be found from that view later.
    setRootTag(root);
    // Forces a full first pass, so the views are populated even if setItem is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any earlier bits are replaced by 0x2. That value still
        // passes the 0x3 test in executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero mask counts as pending, including the all-ones starting value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.item is accepted. For any other id nothing changes and false is returned. A non-null
    // value that is not an OrderResponse throws ClassCastException at the cast.
    if (BR.item == variableId) {
      setItem((OrderResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable OrderResponse Item) {
    // The field is stored before the flag is set, so the pass scheduled below reads the new item.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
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
      // The mask is read and cleared inside the lock. A setItem that arrives during the pass sets
      // the bit again and triggers another pass, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemDeliveryStatusValueOf = null;
    java.lang.Double getTotalAmountPlusDelivery = null;
    java.lang.String itemCreatedAt = null;
    com.evvidor.common.remote.model.DeliveryStatus itemDeliveryStatus = null;
    com.evvidor.common.remote.model.OrderResponse item = mItem;
    java.lang.String getDeliveryStatusText = null;

    // 0x3 matches either the item bit or the invalidate bit. For example, after only setItem the
    // mask is 0x1, and 0x1 & 0x3 = 1, so the views refresh.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item every local stays null, and the adapters below receive nulls.
        if (item != null) {
          // read item.deliveryStatus
          itemDeliveryStatus = item.getDeliveryStatus();
          // read item.createdAt
          itemCreatedAt = item.getCreatedAt();
          // read item.deliveryStatusText
          getDeliveryStatusText = item.getDeliveryStatusText();
          // read item.getTotalAmountPlusDelivery
          getTotalAmountPlusDelivery = item.getGetTotalAmountPlusDelivery();
        }


        // If deliveryStatus is null, setTextAppearance receives null instead of a status string.
        if (itemDeliveryStatus != null) {
          // read item.deliveryStatus.toString()
          itemDeliveryStatusValueOf = itemDeliveryStatus.toString();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.evvidor.common.utilities.BindingAdaptersKt.setAmount(this.amount, getTotalAmountPlusDelivery);
      com.evvidor.common.utilities.BindingAdaptersKt.setOrderDate(this.date, itemCreatedAt);
      // The status text is set before its appearance is applied from the enum's toString value.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, getDeliveryStatusText);
      com.evvidor.common.utilities.BindingAdaptersKt.setTextAppearance(this.status, itemDeliveryStatusValueOf);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
