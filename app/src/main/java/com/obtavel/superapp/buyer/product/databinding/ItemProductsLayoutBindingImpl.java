/*
 * Fills the product row from a ProductData: the title from its name, the image from its image URL,
 * the amount from its price, and the quantity line from its available quantity and size. Bits in
 * mDirtyFlags mark what must be redrawn. setItem and invalidateAll set bits and ask for a rebind.
 * executeBindings later takes and clears the bits under the same lock and writes to the views.
 */
package com.obtavel.superapp.buyer.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtavel.superapp.buyer.product.BR;
import com.obtavel.superapp.buyer.product.R;

public class ItemProductsLayoutBindingImpl extends ItemProductsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no bound value, so mapping finds them by id and stores each
        // at the given index of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addBtn, 5);
        sViewsWithIds.put(R.id.divider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root layout, 1 to 4 are the bound views, and 5 and 6 are the
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProductsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.divider.MaterialDivider) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that marked the bound views, now that the views have been mapped into
        // fields.
        this.amount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productImage.setTag(null);
        this.quatity.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views show default values even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, leaving only the 0x2 bit;
                // executeBindings treats that bit like a changed item, so every bound view is
                // rewritten.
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
        // Only the item variable is known here; any other id returns false, so the caller can tell
        // the value was not taken.
        if (BR.item == variableId) {
            setItem((com.evvidor.product.models.ProductData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.evvidor.product.models.ProductData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the item bit under the lock that executeBindings uses to take and clear the
            // flags, so an item set during a bind stays pending for the next pass.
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
            dirtyFlags = mDirtyFlags;
            // Reads and clears the flags in one locked step; bits set after this point wait for
            // the next bind.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringTitle = null;
        com.evvidor.product.models.ProductData item = mItem;
        java.lang.String itemImageUrl = null;
        java.lang.String itemsName = null;
        java.lang.String quantity = null;
        double price = 0.0;
        int availQty = 0;
        java.lang.String sizeToString = null;
        java.lang.String itemAvailQty = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item these reads are skipped, which leaves price 0.0, quantity 0,
                // and a null name and image URL.
                if (item != null) {
                    // read item.getImageUrl()
                    itemImageUrl = item.getImageUrl();
                    // read item.getName()
                    itemsName = item.getName();
                    // read item.getSize()
                    sizeToString = item.getSize();
                    // read item.getPrice()
                    price = item.getPrice();
                    // read item.getAvailQty()
                    availQty = item.getAvailQty();
                }


                // "Available Quantity: " + availQty
                itemAvailQty = ("Available Quantity: " + availQty);


                // itemAvailQty + " "
                quantity = (itemAvailQty) + (" ");


                // quantity + sizeToString
                javaLangStringTitle = (quantity) + (sizeToString);
        }
        // Mask 0x3 covers both the item bit and the full-refresh bit. The quantity text was built
        // above, so availQty 12 with size "kg" gives "Available Quantity: 12 kg".
        if ((dirtyFlags & 0x3L) != 0) {

            com.evvidor.common.utilities.BindingAdaptersKt.setAmount(this.amount, price);
            com.evvidor.common.utilities.BindingAdaptersKt.setImageIntoView(this.productImage, itemImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quatity, javaLangStringTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
