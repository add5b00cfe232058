/*
 * Binds a tile with a product image, a title and a background color, all taken from the
 * ProductImageModel given to setItem. setItem sets dirty bit 0x1 and invalidateAll sets 0x2, and
 * each then requests a rebind. executeBindings clears the bits under the lock and, when either was
 * set, reads the name, image URL and background color. It writes them to the title, the image and
 * the root layout.
 */
package com.obtavel.superapp.seller.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.seller.BR;

public class ItemsProductimageAndTitleOnlyBindingImpl extends ItemsProductimageAndTitleOnlyBinding  {

    /**
     * There are no includes and no id lookups: the root, image and title are all found by binding
     * tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private long mDirtyFlags = -1L;

    public ItemsProductimageAndTitleOnlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, image at 1, title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemsProductimageAndTitleOnlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productImage.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Starts with every input dirty, so the first pass runs even before setItem is called.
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
        // Returns false, changing nothing, for any id other than the item's.
        if (BR.item == variableId) {
            setItem((com.evvidor.order.domain.ProductImageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.evvidor.order.domain.ProductImageModel Item) {
        this.mItem = Item;
        // Null is accepted here and still marks the tile dirty.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemProductName = null;
        java.lang.String itemImageUrl = null;
        int itemBgColor = 0;
        com.evvidor.order.domain.ProductImageModel item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null item the color stays 0 and the name and URL stay null, and those
                // values are still applied below.
                if (item != null) {
                    itemProductName = item.getProductName();
                    itemImageUrl = item.getImageUrl();
                    itemBgColor = item.getBgColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The color is set on the root layout, so it fills the whole tile behind the image and
            // title.
            com.evvidor.common.utilities.BindingAdaptersKt.setBackgroundViewGroupColor(this.rootLayout, itemBgColor);
            com.evvidor.common.utilities.BindingAdaptersKt.setImageIntoView(this.productImage, itemImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, itemProductName);
        }
    }
}
