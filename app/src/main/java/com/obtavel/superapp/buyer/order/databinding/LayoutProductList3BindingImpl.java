/*
 * Fills a product row from an Order. The constructor maps five views into slots, tags them and
 * calls invalidateAll so the first pass runs. setOrder stores the order, sets dirty bit 0x1 and
 * requests a rebind. executeBindings reads and clears the mask under a lock, derives a quantity
 * label and a double price, and pushes those values with the name and image URL through binding
 * adapters. Reads and writes of the mask are synchronized on this binding.
 */
package com.obtavel.superapp.buyer.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evvidor.common.remote.model.Order;
import com.obtavel.superapp.buyer.order.BR;

public class LayoutProductList3BindingImpl extends LayoutProductList3Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No ID-only views exist here; every mapped view appears in an expression, so the ID table is
    // null.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public LayoutProductList3BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: 0 is the root ConstraintLayout and 1–4 are the bound views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutProductList3BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot mapping: productImage 1, productNameTv 2, productAvailTv 3, productPriceTv 4. A local
    // field count of 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root and the name and price views get fixed string tags, while the availability and
    // image tags are set to null.
    this.mboundView0.setTag("neutral1");
    this.productAvailTv.setTag(null);
    this.productImage.setTag(null);
    this.productNameTv.setTag("neutral5");
    this.productPriceTv.setTag("neutral5");
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask with 0x2 rather than ORing, which is enough to pass the 0x3 test in
        // executeBindings.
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
    // Only BR.order sets a value. Any other id returns false, and a non-Order value fails at the
    // cast.
    if (BR.order == variableId) {
      setOrder((Order) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOrder(@Nullable Order Order) {
    // The field is stored before the bit is set, so the scheduled pass sees the new order.
    this.mOrder = Order;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.order);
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
      // Clearing under the lock means a setOrder that arrives during the pass sets the bit again
      // and triggers a further pass.
      mDirtyFlags = 0;
    }
    java.lang.String orderDisplayName = null;
    com.evvidor.common.remote.model.Order order = mOrder;
    // Stays 0.0 when the order or its amount is null, so the price adapter always receives a
    // primitive double.
    double amount = 0.0;
    java.lang.String orderFeaturedImage = null;
    java.lang.String concatenationOrderQuantityB = null;
    java.lang.Integer orderQuantity = null;
    java.lang.String concatenationOrderQuantity = null;
    java.lang.Long orderAmount = null;

    if ((dirtyFlags & 0x3L) != 0) {



        if (order != null) {
          // read order.displayName
          orderDisplayName = order.getDisplayName();
          // read order.featuredImage
          orderFeaturedImage = order.getFeaturedImage();
          // read order.amount
          orderAmount = order.getAmount();
          // read order.quantity
          orderQuantity = order.getQuantity();
        }


        // The Long is widened to double, for example 1500 becomes 1500.0.
        if (orderAmount != null) {
          // read order.amount.doubleValue()
          amount = orderAmount.doubleValue();
        }


        // read ("Qty: ") + (order.quantity)
        concatenationOrderQuantity = ("Qty: ") + (orderQuantity);


        // read ((("Qty: ") + (order.quantity))) + (" cartons")
        concatenationOrderQuantityB = (concatenationOrderQuantity) + (" cartons");
    }
    // Runs on the item bit or the invalidate bit. With a null order, the name and image adapters
    // receive null and the price adapter receives 0.0.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productAvailTv, concatenationOrderQuantityB);
      com.evvidor.common.utilities.BindingAdaptersKt.setImageIntoView(this.productImage, orderFeaturedImage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, orderDisplayName);
      com.evvidor.common.utilities.BindingAdaptersKt.setAmount(this.productPriceTv, amount);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): order
      flag 1 (0x2L): null
    flag mapping end*/
}
