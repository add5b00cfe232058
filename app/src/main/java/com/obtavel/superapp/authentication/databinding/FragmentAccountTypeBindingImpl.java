/*
 * Wires the account-type layout to its parent's fields. A static table maps fifteen view ids to
 * slots in an array, and the data binding base fills that array by walking the inflated tree. The
 * private constructor then casts each slot and passes it to the parent; slot 0 holds the root
 * ScrollView. One dirty-flag word tracks whether a rebind is pending. No variables are bound, so
 * executing bindings only clears that flag.
 */
package com.obtavel.superapp.authentication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.authentication.R;

public class FragmentAccountTypeBindingImpl extends FragmentAccountTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is an array slot. For example, btn_proceed maps to 15, so bindings[15] is
        // cast to Button and becomes btnProceed. Slots must stay unique and below the length given
        // to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close_icon, 1);
        sViewsWithIds.put(R.id.line_view, 2);
        sViewsWithIds.put(R.id.header1, 3);
        sViewsWithIds.put(R.id.sub_header, 4);
        sViewsWithIds.put(R.id.seller_container, 5);
        sViewsWithIds.put(R.id.seller_icon, 6);
        sViewsWithIds.put(R.id.seller_header, 7);
        sViewsWithIds.put(R.id.seller_sub_header, 8);
        sViewsWithIds.put(R.id.seller_checker, 9);
        sViewsWithIds.put(R.id.buyer_container, 10);
        sViewsWithIds.put(R.id.buyer_icon, 11);
        sViewsWithIds.put(R.id.buyer_header, 12);
        sViewsWithIds.put(R.id.buyer_sub_header, 13);
        sViewsWithIds.put(R.id.buyer_checker, 14);
        sViewsWithIds.put(R.id.btn_proceed, 15);
    }
    @NonNull
    private final android.widget.ScrollView rootScrollView;

    public FragmentAccountTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 16 covers slot 0 for the root plus the fifteen ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAccountTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        // The root has no entry in the id table and is taken from slot 0. Its tag is cleared now
        // that mapping is done, and setRootTag then records this binding on the root.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs at least once
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means work is pending. 0x1 is the only bit this layout uses,
                // and it replaces the all-ones start value.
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
        // No variables exist here, so the id and value are ignored and true is returned for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observed fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so this only clears the flag. From then on hasPendingBindings
            // reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
