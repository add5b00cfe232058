/*
 * Binds one cart row to a Product: its display name, selling price and quantity on hand go into
 * TextViews, and its isValid() result drives alpha, visibility and text color. setItem, the only
 * setter, stores the product, sets bit 0x1 and requests a rebind. When bit 0x1 or the full-refresh
 * bit 0x2 is set, executeBindings reads the product once and writes every bound view. No child
 * fields are observed, so changes made inside the Product after setItem do not by themselves cause
 * a rebind.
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

public class ItemCartLayoutBindingImpl extends ItemCartLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // removeBtn, addToCartView and divider have ids but no expressions; they take slots 6 to 8
        // of the 9-slot array, after the bound views in slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.removeBtn, 6);
        sViewsWithIds.put(R.id.addToCartView, 7);
        sViewsWithIds.put(R.id.divider, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These bound views have no public field: slot 4 is a LinearLayout and slot 5 a TextView, and
     * isValid() shows one or the other.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemCartLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCartLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.evvidor.product.views.AddToCartView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.divider.MaterialDivider) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.amount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.quatity.setTag(null);
        // title gets the fixed tag "neutral5" instead of having its tag cleared like the other
        // bound views.
        this.title.setTag("neutral5");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2 alone, which the 0x3 mask in executeBindings
                // accepts, so the whole row is rewritten.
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
        // Only BR.item is accepted; any other id returns false and leaves the row unchanged.
        if (BR.item == variableId) {
            setItem((com.evvidor.common.remote.model.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.evvidor.common.remote.model.Product Item) {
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
            // The copy is cleared under the lock, so a setItem during this pass schedules another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemQuantityOnHand = null;
        int itemQuantityOnHandUnboxed = 0;
        java.lang.Double priceAmount = null;
        com.evvidor.common.remote.model.Price itemSellingPrice = null;
        boolean itemIsValid = false;
        com.evvidor.common.remote.model.Product item = mItem;
        float amountItemIsValidFloat1ItemIsValid0Pt3f = 0;
        java.lang.String amountItemDisplayName = null;
        int itemIsValidViewVISIBLEViewGONE = 0;
        int itemIsValidViewGONEViewVISIBLE = 0;
        int itemIsValidNeutral5Secondary4Color = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item every read keeps its default: quantity, price and name null and
                // isValid false, so the row is drawn as invalid with quantity 0.
                if (item != null) {
                    // read item.quantityOnHand
                    itemQuantityOnHand = item.getQuantityOnHand();
                    // read item.sellingPrice
                    itemSellingPrice = item.getSellingPrice();
                    // read item.isValid()
                    itemIsValid = item.isValid();
                    // read item.displayName
                    amountItemDisplayName = item.getDisplayName();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                // Worked cases: a valid item gives alpha 1.0, the slot-4 layout VISIBLE and the
                // slot-5 text GONE in neutral5; an invalid one gives alpha 0.3, the layout GONE
                // and the text VISIBLE in secondary4.
                if (itemIsValid) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(item.quantityOnHand)
                itemQuantityOnHandUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemQuantityOnHand);
                // read item.isValid() ? 1.0f : 0.3f
                amountItemIsValidFloat1ItemIsValid0Pt3f = ((itemIsValid) ? (1.0f) : (0.3f));
                // read item.isValid() ? View.GONE : View.VISIBLE
                itemIsValidViewGONEViewVISIBLE = ((itemIsValid) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.isValid() ? @color/neutral5 : @color/secondary4
                itemIsValidNeutral5Secondary4Color = getColorFromResource(mboundView5, ((itemIsValid) ? (com.obtavel.superapp.common.R.color.neutral5) : (com.obtavel.superapp.common.R.color.secondary4)));
                // read item.isValid() ? View.VISIBLE : View.GONE
                itemIsValidViewVISIBLEViewGONE = ((itemIsValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // A product without a selling price leaves priceAmount null, and setAmount
                // receives that null.
                if (itemSellingPrice != null) {
                    // read item.sellingPrice.price
                    priceAmount = itemSellingPrice.getPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // setAlpha is called only on API 11 and above; on older builds the three views keep
            // their alpha.
            if (getBuildSdkInt() >= 11) {
                this.amount.setAlpha(amountItemIsValidFloat1ItemIsValid0Pt3f);
                this.quatity.setAlpha(amountItemIsValidFloat1ItemIsValid0Pt3f);
                this.title.setAlpha(amountItemIsValidFloat1ItemIsValid0Pt3f);
            }
            com.evvidor.common.utilities.BindingAdaptersKt.setAmount(this.amount, priceAmount);
            this.mboundView4.setVisibility(itemIsValidViewVISIBLEViewGONE);
            this.mboundView5.setTextColor(itemIsValidNeutral5Secondary4Color);
            this.mboundView5.setVisibility(itemIsValidViewGONEViewVISIBLE);
            // quatity receives the unboxed int, so a null quantityOnHand shows as 0.
            com.evvidor.common.utilities.BindingAdaptersKt.setQuantity(this.quatity, itemQuantityOnHandUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, amountItemDisplayName);
        }
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flags 2-9 (0x4L-0x200L): branches of item.isValid()
    flag mapping end*/
}
