/*
 * Binds one product list row: the constructor resolves the row's views once through mapBindings,
 * and the row keeps two bindable variables, isSimilar and item. It writes the item's featured
 * image, display name, on-hand quantity and selling price into the views. Each setter stores its
 * value, sets a bit in mDirtyFlags, notifies observers and asks for a rebind. executeBindings
 * later snapshots and clears those bits under the lock. When the item bit or the full-invalidation
 * bit is set, it reads the Product once and hands the values to the binding adapters.
 */
package com.obtavel.superapp.buyer.product.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.buyer.product.BR;
import com.obtavel.superapp.buyer.product.R;

public class ItemsProductListBindingImpl extends ItemsProductListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id and placed at these fixed indexes.
        // Index 0 is the root, and indexes 1 to 4 hold the views that executeBindings writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sellerTv, 5);
        sViewsWithIds.put(R.id.addToCartView, 6);
        sViewsWithIds.put(R.id.divider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemsProductListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 covers the root at 0, the four bound views at 1 to 4 and the three
        // id-only views at 5 to 7. It must stay in step with the indexes cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemsProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false. The base parameters are in field-name order, so indexes
        // come out of sequence: addToCartView is read from 6, amountTv from 4. A view whose type
        // no longer matches its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.evvidor.product.views.AddToCartView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.divider.MaterialDivider) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the bound views, so the views keep no
        // leftover tag.
        this.mboundView0.setTag(null);
        this.amountTv.setTag(null);
        this.productImage.setTag(null);
        this.qtyTv.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty, so the first executeBindings fills the views even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone stands for a full rebind and falls inside
                // the 0x6 mask that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while a setter or invalidateAll has set a bit that executeBindings has
            // not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id and returns false for ids this layout does not declare. The
     * casts throw ClassCastException if a value of the wrong type is passed under a known id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isSimilar == variableId) {
            setIsSimilar((java.lang.Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.evvidor.common.remote.model.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSimilar(@Nullable java.lang.Boolean IsSimilar) {
        this.mIsSimilar = IsSimilar;
        synchronized(this) {
            // Sets bit 0x1 under the lock, so a concurrent executeBindings either sees it or
            // leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSimilar);
        super.requestRebind();
    }
    public void setItem(@Nullable com.evvidor.common.remote.model.Product Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is the item bit; together with 0x4 it makes up the 0x6 mask checked when
            // binding.
            mDirtyFlags |= 0x2L;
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
        // Snapshots and clears the bits under the lock. A setter that runs during binding then
        // sets its bit after the clear and gets a later pass of its own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDisplayName = null;
        java.lang.Integer itemQuantityOnHand = null;
        int itemQuantityOnHandJavaLangInteger = 0;
        double itemGetPriceJavaLangDoublePrice = 0.0;
        // Reads mItem once, so all four values come from the same Product even if setItem runs
        // meanwhile.
        com.evvidor.common.remote.model.Product item = mItem;
        java.lang.String itemGetFeaturedImage = null;
        com.evvidor.common.remote.model.Price itemGetSellingPrice = null;
        java.lang.Double itemGetSellingPricePrice = null;

        // For example, after setItem alone dirtyFlags is 0x2, and 0x2 & 0x6 is non-zero, so the
        // item is read. After setIsSimilar alone, 0x1 & 0x6 is 0 and nothing is read.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null item leaves every value at its default: null image and name, quantity 0
                // after safeUnbox, and price 0.0.
                if (item != null) {
                    // read item.getGetFeaturedImage()
                    itemGetFeaturedImage = item.getGetFeaturedImage();
                    // read item.getQuantityOnHand()
                    itemQuantityOnHand = item.getQuantityOnHand();
                    // read item.getSellingPrice()
                    itemGetSellingPrice = item.getSellingPrice();
                    // read item.getDisplayName()
                    itemDisplayName = item.getDisplayName();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemQuantityOnHand)
                itemQuantityOnHandJavaLangInteger = androidx.databinding.ViewDataBinding.safeUnbox(itemQuantityOnHand);
                // A null selling price, or a null price inside it, both end as 0.0, so setAmount
                // always receives a number.
                if (itemGetSellingPrice != null) {
                    // read item.getSellingPrice().getPrice()
                    itemGetSellingPricePrice = itemGetSellingPrice.getPrice();
                }
                if (itemGetSellingPricePrice != null) {
                    itemGetPriceJavaLangDoublePrice = itemGetSellingPricePrice;
                }
        }
        // Uses the same mask as above, so the views are written only when their inputs were
        // recomputed. With a null item this writes the defaults rather than keeping the previous
        // values.
        if ((dirtyFlags & 0x6L) != 0) {
            com.evvidor.common.utilities.BindingAdaptersKt.setAmount(this.amountTv, itemGetPriceJavaLangDoublePrice);
            com.evvidor.common.utilities.BindingAdaptersKt.setImageIntoView(this.productImage, itemGetFeaturedImage);
            com.evvidor.common.utilities.BindingAdaptersKt.setQuantity(this.qtyTv, itemQuantityOnHandJavaLangInteger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, itemDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSimilar
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
