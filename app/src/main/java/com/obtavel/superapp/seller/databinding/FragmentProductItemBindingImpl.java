/*
 * Builds the product item list binding, including two nested bindings for the shared progress and
 * empty layouts. The include table tells mapBindings to create those nested bindings in slots 4
 * and 5 while the id table places the three own views. The constructor then registers both nested
 * bindings as children, and every later call forwards to them: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings. Its own dirty flag still carries no variable data, so a
 * pass resets it and runs both children.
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

public class FragmentProductItemBindingImpl extends FragmentProductItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts(6) matches the six slots. setIncludes(0, ...) marks both includes as
        // children of the root in slot 0, sending layout_progress to slot 4 and layout_empty to
        // slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"layout_progress", "layout_empty"},
            new int[] {4, 5},
            new int[] {com.obtavel.superapp.common.R.layout.layout_progress, com.obtavel.superapp.common.R.layout.layout_empty});
        sViewsWithIds = new SparseIntArray();
        // The own ids take slots 1 to 3. The array size is 6: one root, three ids and two
        // includes.
        sViewsWithIds.put(R.id.swipe_refresh, 1);
        sViewsWithIds.put(R.id.recycler, 2);
        sViewsWithIds.put(R.id.more_loader, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 2 here, one per nested binding, while the layouts without includes
        // pass 0.
        super(bindingComponent, root, 2
            , (com.obtavel.superapp.common.databinding.LayoutEmptyBinding) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (com.obtavel.superapp.common.databinding.LayoutProgressBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the children links them to this binding. It must follow super(...), because
        // progressView and emptyView are assigned there.
        setContainedBinding(this.progressView);
        setContainedBinding(this.emptyView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the children before scheduling means the next pass finds them dirty too.
        progressView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then each child. The first pending one returns true, so
        // false means all three are idle.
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
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both children so their LiveData bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        // Nothing is bound locally, so the pass consists of running each child's pending bindings,
        // progress first, then empty.
        executeBindingsOn(progressView);
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
