/*
 * Binds one supplier row from a Supplier, writing its initials, name and address name into three
 * TextViews; viewBtn is only looked up by id. setItem stores the model, sets bit 0x1 under the
 * object's monitor, notifies listeners and requests a rebind. executeBindings takes and clears the
 * bits. When item or the all-invalid bit 0x2 is set, it reads the model and rewrites all three
 * texts together.
 */
package com.obtavel.superapp.buyer.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evvidor.home.models.Supplier;
import com.obtavel.superapp.buyer.home.BR;
import com.obtavel.superapp.buyer.home.R;

public class ItemsSuppliersBindingImpl extends ItemsSuppliersBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // viewBtn is the only view found by id, in slot 4; slots 1 to 3 are the bound views, located
    // by their tags.
    sViewsWithIds.put(R.id.viewBtn, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemsSuppliersBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root, three bound views, and viewBtn.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemsSuppliersBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Ordered by the parent's parameters: addressTv is slot 3, initialsTv slot 1, supplierName
    // slot 2 and viewBtn slot 4.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        );
    // Lookup tags on the three bound views and the root are cleared; viewBtn is left alone because
    // it was found by id.
    this.addressTv.setTag(null);
    this.initialsTv.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.supplierName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 falls inside the 0x3 mask, so the next pass rewrites every text.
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
    // Any other id returns false, and a non-Supplier value for item throws ClassCastException at
    // the cast.
    if (BR.item == variableId) {
      setItem((Supplier) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable Supplier Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR keeps a pending all-invalid bit, giving 0x3 when both are set.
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
      // Bits set after this copy survive for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Supplier item = mItem;
    java.lang.String itemInitials = null;
    java.lang.String itemName = null;
    Supplier.Address itemAddress = null;
    java.lang.String itemAddressName = null;

    // A single mask, 0x3, because all three texts depend only on item.
    if ((dirtyFlags & 0x3L) != 0) {
        // A null item leaves all three strings null, so the views are cleared.
        if (item != null) {
          // read item.initials
          itemInitials = item.getInitials();
          // read item.name
          itemName = item.getName();
          // read item.address
          itemAddress = item.getAddress();
        }
        // Checked separately so that a Supplier with a null address still shows its initials and
        // name, while addressTv gets null.
        if (itemAddress != null) {
          // read item.address.name
          itemAddressName = itemAddress.getName();
        }
    }
    // Same mask as above, so the reads and the writes run together or not at all.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTv, itemAddressName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.initialsTv, itemInitials);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierName, itemName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
