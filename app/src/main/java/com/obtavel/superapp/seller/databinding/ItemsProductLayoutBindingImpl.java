/*
 * Binds one ordered-product row: title, price, product image and a cartons quantity label, all
 * read from the OrderProductModel given to setItem. setItem sets bit 0x1 and invalidateAll sets
 * 0x2. executeBindings copies and clears the bits under the lock and, when either bit is present,
 * reads all four values and writes them to their views. Field changes inside the model are not
 * observed, so the row updates only when setItem or invalidateAll runs again.
 */
package com.obtavel.superapp.seller.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.seller.BR;
import com.obtavel.superapp.seller.R;

public class ItemsProductLayoutBindingImpl extends ItemsProductLayoutBinding  {

    /**
     * There are no included layouts; the divider is the only view found by its view id, into slot
     * 5, while the others are found by binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private long mDirtyFlags = -1L;

    public ItemsProductLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root at 0, then image, title, quantity and amount at 1 to 4, and the divider
        // at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemsProductLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.divider.MaterialDivider) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on each tagged view; the divider is left out because it was located by
        // id, not by a tag.
        this.amount.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productImage.setTag(null);
        this.quatity.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Forces a first pass with a null item, which shows empty text, price 0.0 and the label
        // for zero cartons.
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
        // Unknown ids return false and change nothing.
        if (BR.item == variableId) {
            setItem((com.evvidor.order.domain.OrderProductModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.evvidor.order.domain.OrderProductModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting null is allowed and still refreshes the row with the default values.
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
            // Clearing under the lock lets a setItem that arrives mid-pass mark the row dirty
            // again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemProductName = null;
        java.lang.String itemImageUrl = null;
        int itemQty = 0;
        double itemPrice = 0.0;
        java.lang.String workingStringtoStringQtyCartons = null;
        java.lang.String workingStringConcatenationItemQtyCartons = null;
        com.evvidor.order.domain.OrderProductModel item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null item keeps the defaults: null name and URL, quantity 0 and price 0.0.
                if (item != null) {
                    itemProductName = item.getProductName();
                    itemImageUrl = item.getImageUrl();
                    itemQty = item.getQty();
                    itemPrice = item.getPrice();
                }


                // String.valueOf on an int never yields null, so the label is always built; with a
                // null item it reads "Cartons . 0x".
                workingStringtoStringQtyCartons = java.lang.String.valueOf(itemQty);
                // quantity label, e.g. "Cartons . 3x"


                workingStringConcatenationItemQtyCartons = "Cartons . " + workingStringtoStringQtyCartons + "x";
        }
        // Example: setItem sets 0x1, and 0x1 & 0x3 is nonzero, so all four views are rewritten
        // even if only one value changed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.evvidor.common.utilities.BindingAdaptersKt.setAmount(this.amount, itemPrice);
            com.evvidor.common.utilities.BindingAdaptersKt.setImageIntoView(this.productImage, itemImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quatity, workingStringConcatenationItemQtyCartons);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemProductName);
        }
    }
}
