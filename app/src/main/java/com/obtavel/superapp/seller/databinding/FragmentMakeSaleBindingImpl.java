/*
 * Builds the make-sale binding. A twelve-entry id table lets mapBindings place each view in a
 * fixed slot of a 13-entry array, and the constructor reorders those slots into the parent's
 * alphabetical field order. The dirty-flag field, guarded by this object's lock, links
 * invalidateAll, hasPendingBindings and executeBindings. With no variables or observed fields, a
 * pass does nothing beyond resetting the flag.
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

public class FragmentMakeSaleBindingImpl extends FragmentMakeSaleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 12 in this order. Slot 0 is the root, so mapBindings gets an array
        // size of 13. Adding an id means raising that size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.header_content_value_tv, 2);
        sViewsWithIds.put(R.id.item_empty_container, 3);
        sViewsWithIds.put(R.id.btn_add_item, 4);
        sViewsWithIds.put(R.id.item_container, 5);
        sViewsWithIds.put(R.id.recycler_item, 6);
        sViewsWithIds.put(R.id.subtotal_value_tv, 7);
        sViewsWithIds.put(R.id.discount_value_tv, 8);
        sViewsWithIds.put(R.id.btn_discount_value, 9);
        sViewsWithIds.put(R.id.customer_value_tv, 10);
        sViewsWithIds.put(R.id.btn_customer_value, 11);
        sViewsWithIds.put(R.id.btn_make_sale, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMakeSaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMakeSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: btnAddItem is the first argument but btn_add_item sits in slot 4, and btnBack,
        // second, comes from slot 1. A slot cast to the wrong widget type fails with
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set all bits when super returns. This call narrows the
        // flag to 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending. After construction that stays true until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for every variable id, because the layout declares none.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping the flag to 0 under the lock is the entire pass. The copied value goes
            // unused because no view depends on it.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
