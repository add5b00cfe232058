/*
 * Holds the view references for the supplier layout and manages two included bindings, progress
 * and empty. It keeps their dirty state in mDirtyFlags: 0x1 for the empty layout, 0x2 for the
 * progress layout and 0x4 for a full invalidation. Both included layouts sit directly under the
 * root in slot 0. The plain R import points at the common module, so the layout ids come from
 * there, while view ids are fully qualified to the buyer home module. Invalidation, the pending
 * check, lifecycle-owner changes and execution all go through both children.
 */
package com.obtavel.superapp.buyer.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obtavel.superapp.buyer.home.BR;
import com.obtavel.superapp.common.R;

public class FragmentSupplierBindingImpl extends FragmentSupplierBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root, two included bindings and five id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The layouts included under the root are bound into slot 1 (progress) and slot 2 (empty),
        // in array order.
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress", "layout_empty"},
            new int[] {1, 2},
            new int[] {R.layout.layout_progress, R.layout.layout_empty});
        sViewsWithIds = new SparseIntArray();
        // The view ids are fully qualified because the unqualified R here is the common module's.
        sViewsWithIds.put(com.obtavel.superapp.buyer.home.R.id.recyclerView, 3);
        sViewsWithIds.put(com.obtavel.superapp.buyer.home.R.id.more_loader, 4);
        sViewsWithIds.put(com.obtavel.superapp.buyer.home.R.id.empty_search_view, 5);
        sViewsWithIds.put(com.obtavel.superapp.buyer.home.R.id.scroll_button, 6);
        sViewsWithIds.put(com.obtavel.superapp.buyer.home.R.id.down_icon, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;

    public FragmentSupplierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSupplierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields match the two included bindings handled in onFieldChange. bindings[6]
        // is the scroll button container.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.obtavel.superapp.common.databinding.LayoutEmptyBinding) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (com.obtavel.superapp.common.databinding.LayoutProgressBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Each included binding must be registered so its changes reach onFieldChange.
        setContainedBinding(this.emptyViewLayout);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.progressView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4 bit is set here; the children are invalidated by their own calls
                // just below.
                mDirtyFlags = 0x4L;
        }
        progressView.invalidateAll();
        emptyViewLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this mask or either child has work.
        if (progressView.hasPendingBindings()) {
            return true;
        }
        if (emptyViewLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Both included layouts get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        progressView.setLifecycleOwner(lifecycleOwner);
        emptyViewLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the empty layout and local field 1 is the progress layout, matching
        // bits 0x1 and 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyViewLayout((com.obtavel.superapp.common.databinding.LayoutEmptyBinding) object, fieldId);
            case 1 :
                return onChangeProgressView((com.obtavel.superapp.common.databinding.LayoutProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyViewLayout(com.obtavel.superapp.common.databinding.LayoutEmptyBinding EmptyViewLayout, int fieldId) {
        // Only BR._all marks the empty layout dirty. For example, a mask of 0x2 becomes 0x3 after
        // this call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressView(com.obtavel.superapp.common.databinding.LayoutProgressBinding ProgressView, int fieldId) {
        // Only BR._all sets 0x2; any other field id returns false and leaves the mask untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the children run, so notifications during the pass are
            // kept.
            mDirtyFlags = 0;
        }
        // The progress binding runs first and the empty-state binding second.
        executeBindingsOn(progressView);
        executeBindingsOn(emptyViewLayout);
    }
    /* flag mapping
        flag 0 (0x1L): emptyViewLayout
        flag 1 (0x2L): progressView
        flag 2 (0x4L): null
    flag mapping end*/
}
