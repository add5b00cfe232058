/*
 * Concrete binding for the search layout. It locates twelve views and the included cart layout,
 * and since the layout has no variables or expressions, its only binding work is forwarding to
 * that cart binding. Static tables give each view id and the include a fixed slot in a
 * fourteen-entry array filled by mapBindings, and the private constructor casts those slots into
 * the superclass fields. Invalidation, pending checks, the lifecycle owner and executeBindings all
 * pass through to cartLayout so the nested binding refreshes along with this one.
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

public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 must match the slot count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // view_cart_layout, included under the root, takes slot 4, which is why the id table below
        // skips 4.
        sIncludes.setIncludes(0, 
            new String[] {"view_cart_layout"},
            new int[] {4},
            new int[] {com.obtavel.superapp.common.R.layout.view_cart_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.search_input, 2);
        sViewsWithIds.put(R.id.clear_text_icon, 3);
        sViewsWithIds.put(R.id.recycler_suggestion, 5);
        sViewsWithIds.put(R.id.recent_search_group, 6);
        sViewsWithIds.put(R.id.recycler_recent_search, 7);
        sViewsWithIds.put(R.id.result_search_group, 8);
        sViewsWithIds.put(R.id.result_count_text, 9);
        sViewsWithIds.put(R.id.result_loader, 10);
        sViewsWithIds.put(R.id.recycler_result, 11);
        sViewsWithIds.put(R.id.more_loader, 12);
        sViewsWithIds.put(R.id.scroll_button, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 14-slot array: slot 0 is the root, slot 4 the cart include, the
        // rest the listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example slot 12
        // (more_loader) is the fourth view argument and becomes moreLoader.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.obtavel.superapp.common.databinding.ViewCartLayoutBinding) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.EditText) bindings[2]
            );
        // Registering cartLayout as contained lets this binding's rebinding and lifecycle drive
        // it.
        setContainedBinding(this.cartLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag this binding has, so setting it just marks a rebind as
                // due.
                mDirtyFlags = 0x1L;
        }
        cartLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the cart binding counts as pending here too.
        if (cartLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variable ids are handled, so every call returns false and the value is ignored.
        variableSet = false;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The cart binding gets the same lifecycle owner so it observes data on the same
        // lifecycle.
        cartLayout.setLifecycleOwner(lifecycleOwner);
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
            // Clearing the bits under the lock makes this level report no pending bindings once
            // the pass starts.
            mDirtyFlags = 0;
        }
        // Running the cart binding's pending bindings is the only work done on each pass.
        executeBindingsOn(cartLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
