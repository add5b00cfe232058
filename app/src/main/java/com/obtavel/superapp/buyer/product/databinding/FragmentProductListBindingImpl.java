/*
 * Binds the product-list layout's views into typed fields and styles two selection buttons from a
 * nullable selected position. Static tables give two included layouts and six view ids fixed slots
 * in an eleven-entry array that mapBindings fills, and the private constructor casts those slots
 * into the superclass fields. setSelectedPosition sets a dirty bit and asks for a rebind.
 * executeBindings later reads and clears the bits under the instance lock, restyles gridBtn and
 * listBtn, and then runs the two included bindings. Invalidation, pending checks and the lifecycle
 * owner are passed on to progressView and emptyView so they stay in step with this binding.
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

public class FragmentProductListBindingImpl extends FragmentProductListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 11 must equal the slot count given to mapBindings in the public constructor, so the
        // two change together when the layout gains views.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Both layouts are included under the root (slot 0): layout_progress fills slot 3 and
        // layout_empty fills slot 4, which the constructor casts to the progress and empty
        // bindings.
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress", "layout_empty"},
            new int[] {3, 4},
            new int[] {com.obtavel.superapp.common.R.layout.layout_progress,
                com.obtavel.superapp.common.R.layout.layout_empty});
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are absent from this id table; those two views are the ones whose tags the
        // constructor clears after mapping.
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.down_icon, 6);
        sViewsWithIds.put(R.id.swipeRefresh, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.more_loader, 9);
        sViewsWithIds.put(R.id.scroll_button, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProductListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an 11-slot array filled according to sIncludes and
        // sViewsWithIds, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentProductListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass constructor expects, so a layout whose view
        // types disagree fails here with ClassCastException.
        super(bindingComponent, root, 2
            , (com.google.android.material.divider.MaterialDivider) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.obtavel.superapp.common.databinding.LayoutEmptyBinding) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (com.obtavel.superapp.common.databinding.LayoutProgressBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            );
        // Registering the included bindings as contained ties them to this binding, so its
        // rebinding and lifecycle can drive them.
        setContainedBinding(this.emptyView);
        setContainedBinding(this.progressView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the array is built, the root and both buttons lose their view tags, and setRootTag
        // then links root to this binding.
        this.mboundView0.setTag(null);
        this.gridBtn.setTag(null);
        this.listBtn.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings styles both buttons even if
        // setSelectedPosition is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of flag 1 replaces any pending bits, and because
                // executeBindings tests mask 0x3, this flag alone still triggers a full restyle.
                mDirtyFlags = 0x2L;
        }
        progressView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding or either included binding has work, checking the outer
            // bits under the lock first.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressView.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only selectedPosition is accepted, and other ids return false. A value that is not an
        // Integer fails the cast with ClassCastException.
        if (BR.selectedPosition == variableId) {
            setSelectedPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectedPosition(@Nullable java.lang.Integer SelectedPosition) {
        // The value is stored first. Flag 0 is then OR-ed in under the lock so bits set by other
        // callers survive, observers are told of the change and a rebind is scheduled.
        this.mSelectedPosition = SelectedPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectedPosition);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field-change callbacks never mark anything
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and resetting under the lock means a setter called during this pass
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer selectedPosition = mSelectedPosition;
        int androidxDatabindingViewDataBindingSafeUnboxSelectedPosition = 0;
        boolean selectedPositionInt1 = false;
        boolean selectedPositionInt2 = false;

        // safeUnbox turns null into 0. With 2 only gridBtn is styled selected, with 1 only
        // listBtn, and with null or any other value both are deselected.
        if ((dirtyFlags & 0x3L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(selectedPosition)
                androidxDatabindingViewDataBindingSafeUnboxSelectedPosition = androidx.databinding.ViewDataBinding.safeUnbox(selectedPosition);
                // read selectedPosition == 1
                selectedPositionInt1 = (androidxDatabindingViewDataBindingSafeUnboxSelectedPosition) == (1);
                // read selectedPosition == 2
                selectedPositionInt2 = (androidxDatabindingViewDataBindingSafeUnboxSelectedPosition) == (2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.evvidor.common.utilities.BindingAdaptersKt.setSelectedListStyle(this.gridBtn, selectedPositionInt2);
            com.evvidor.common.utilities.BindingAdaptersKt.setSelectedListStyle(this.listBtn, selectedPositionInt1);
        }
        // The included bindings run on every pass whatever the outer bits say, and each handles
        // its own dirty state.
        executeBindingsOn(progressView);
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedPosition
        flag 1 (0x2L): null
    flag mapping end*/
}
