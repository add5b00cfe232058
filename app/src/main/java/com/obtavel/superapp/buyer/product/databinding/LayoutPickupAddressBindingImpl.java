/*
 * Implements the pickup address binding. The constructor fills an eleven-slot array through
 * mapBindings, with the root at 0 and ten views matched by id, and passes those views to the base
 * in field-name order. It holds no variables, so setVariable returns false for every id and
 * executeBindings only clears the dirty bit.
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

public class LayoutPickupAddressBindingImpl extends LayoutPickupAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes 1 to 10 follow the views' order in this table, and the private constructor's
        // casts must use the same numbers.
        sViewsWithIds.put(R.id.pickup_header, 1);
        sViewsWithIds.put(R.id.pickup_store_name, 2);
        sViewsWithIds.put(R.id.pickup_address_tv, 3);
        sViewsWithIds.put(R.id.full_pickup_address_tv, 4);
        sViewsWithIds.put(R.id.pickup_phone_tv, 5);
        sViewsWithIds.put(R.id.btn_call, 6);
        sViewsWithIds.put(R.id.view_product_tv, 7);
        sViewsWithIds.put(R.id.view_less_product_tv, 8);
        sViewsWithIds.put(R.id.supplier_name, 9);
        sViewsWithIds.put(R.id.recycler_item, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutPickupAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 is the root plus the ten id-matched views; a view added to the table needs
        // this count raised with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutPickupAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameters are in field-name order, so indexes come out of sequence: btnCall is
        // read from 6, pickupHeader from 1 and recyclerItem from 10.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's binding tag needs clearing; every other view was found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 marks a full pass as pending after construction or
                // invalidation.
                mDirtyFlags = 0x1L;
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
        // No variable is declared, so any id returns false.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroes the flags under the lock, ending the pending state that invalidateAll set.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
