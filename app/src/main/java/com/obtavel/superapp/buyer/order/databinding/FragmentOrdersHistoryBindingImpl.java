/*
 * Binds the orders-history screen. It has no variables of its own but owns the bindings of two
 * included layouts, layout_empty and layout_progress. Dirty bit 0x1 tracks the empty view, 0x2 the
 * progress view and 0x4 a full invalidation. onFieldChange sets a child's bit when that child
 * reports a change. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to both children, so the children stay in step with this parent.
 */
package com.obtavel.superapp.buyer.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obtavel.superapp.buyer.order.BR;
import com.obtavel.superapp.common.R;

public class FragmentOrdersHistoryBindingImpl extends FragmentOrdersHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five view slots: the root at 0, the two includes at 1 and 2, and the views
        // with ids at 3 and 4. The includes are registered under slot 0, the root view.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty", "layout_progress"},
            new int[] {1, 2},
            new int[] {R.layout.layout_empty, R.layout.layout_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.obtavel.superapp.buyer.order.R.id.swipe_refresh, 3);
        sViewsWithIds.put(com.obtavel.superapp.buyer.order.R.id.recycler_view, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits set, so everything counts as pending until the constructor's invalidateAll resets
     * the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentOrdersHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 matches the slot count declared in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOrdersHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields correspond to the included bindings, in the order that
        // onFieldChange uses: 0 is emptyView and 1 is progressView.
        super(bindingComponent, root, 2
            , (com.obtavel.superapp.common.databinding.LayoutEmptyBinding) bindings[1]
            , (com.obtavel.superapp.common.databinding.LayoutProgressBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            );
        // Marks each included binding as contained, so its rebind requests go through this parent.
        // This needs super to have stored the fields first.
        setContainedBinding(this.emptyView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.progressView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidate bit is set here. Each child's dirty state lives in its
                // own binding, so each child is invalidated separately below.
                mDirtyFlags = 0x4L;
        }
        emptyView.invalidateAll();
        progressView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in either child counts as pending here, because executing this parent is
        // what runs the children.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        if (progressView.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner as the parent.
        emptyView.setLifecycleOwner(lifecycleOwner);
        progressView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.obtavel.superapp.common.databinding.LayoutEmptyBinding) object, fieldId);
            case 1 :
                return onChangeProgressView((com.obtavel.superapp.common.databinding.LayoutProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.obtavel.superapp.common.databinding.LayoutEmptyBinding EmptyView, int fieldId) {
        // Only _all, a change to the whole child, marks it dirty. A change to one named property
        // of the child returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressView(com.obtavel.superapp.common.databinding.LayoutProgressBinding ProgressView, int fieldId) {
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
            // The flags are cleared under the lock before the children run. A change that arrives
            // during execution therefore sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(emptyView);
        executeBindingsOn(progressView);
    }
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): progressView
        flag 2 (0x4L): null
    flag mapping end*/
}
