/*
 * Writes a product's name, stock and price into one list row and refreshes only when the product
 * or a full refresh is pending. Each setter stores its value, sets a bit in the mask and requests
 * a rebind; executeBindings takes a snapshot of the mask, clears it, and rewrites all three text
 * views when bit 0x2 or 0x4 is set and a product is present. The Config value is stored but
 * affects no view.
 */
package com.obtavel.superapp.seller.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.seller.BR;
import com.obtavel.superapp.seller.R;

public class LayoutProductList4BindingImpl extends LayoutProductList4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Left empty, because none of the row's views has an id; mapBindings finds all four by
        // tag.
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Name, quantity and price views, in slots 1 to 3.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutProductList4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout and the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutProductList4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag used to find the root during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root so it can be looked up from that view later.
        setRootTag(root);
        // Bit 0x4 is set; nothing is written until a product is stored.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.cg or BR.item.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.cg == variableId) {
            setCg((com.evvidor.common.config.generated.Config) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.evvidor.common.remote.model.Product) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCg(@Nullable com.evvidor.common.config.generated.Config Cg) {
        this.mCg = Cg;
        synchronized(this) {
            // Bit 0x1 alone never passes the 0x6 mask, so a Config change leaves the row as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cg);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.evvidor.common.remote.model.Product Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 passes the 0x6 mask, so the next pass rewrites the row.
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
        // The read and clear happen under one lock so a setter on another thread is never lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null product nothing is written and the row keeps its previous text, which
        // matters when a row view is reused.
        com.evvidor.common.remote.model.Product item = mItem;
        if ((dirtyFlags & 0x6L) != 0 && item != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item.getDisplayName());
            // A quantity of 5 shows as "Qty: 5"; a null quantity clears the view instead of
            // leaving old text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2,
                item.getQuantityOnHand() == null ? null : "Qty: " + item.getQuantityOnHand());
            // Locale.US gives a period as the decimal separator, so 12.5 shows as "12.50"; a
            // missing price object or price clears the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3,
                item.getSellingPrice() == null || item.getSellingPrice().getPrice() == null ? null
                    : String.format(java.util.Locale.US, "%.2f", item.getSellingPrice().getPrice()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
