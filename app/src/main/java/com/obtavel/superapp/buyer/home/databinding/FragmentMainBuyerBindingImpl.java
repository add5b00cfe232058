/*
 * Holds the view references for the main buyer fragment layout. That layout is a coordinator root
 * with a drawer; the drawer includes an app bar layout, a navigation view, a footer, a divider and
 * an image. The static tables tell mapBindings where each view goes in the bindings array: slot 0
 * is the root, slot 1 the drawer, slot 2 the included app bar binding, and slots 3 to 6 are views
 * found by id. The layout declares no variables, so the only state is the mDirtyFlags bitmask. In
 * it, 0x1 marks a change in the included app bar and 0x2 marks a full invalidation. Each rebind
 * clears the mask and then runs the included binding.
 */
package com.obtavel.superapp.buyer.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obtavel.superapp.buyer.home.BR;
import com.obtavel.superapp.buyer.home.R;

public class FragmentMainBuyerBindingImpl extends FragmentMainBuyerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 7 must match the view count passed to mapBindings in the public constructor;
        // otherwise slot indices would overflow the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The layout included under the drawer in slot 1 is bound as its own binding object and
        // stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"app_bar_home"},
            new int[] {2},
            new int[] {R.layout.app_bar_home});
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to the bindings slot where mapBindings stores that view.
        sViewsWithIds.put(R.id.nav_view, 3);
        sViewsWithIds.put(R.id.footerView, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.image, 6);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentMainBuyerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 7-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMainBuyerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the included app bar binding is the only observed
        // object, tracked as local field 0.
        super(bindingComponent, root, 1
            , (AppBarHomeBinding) bindings[2]
            , (com.google.android.material.divider.MaterialDivider) bindings[5]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.navigation.NavigationView) bindings[3]
            );
        // Registering the included binding routes its change notifications into onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.appBarHome);
        this.drawerLayout.setTag(null);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass also runs the included binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which is also written from change callbacks in
        // onChangeAppBarHome.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child too, so one call refreshes the whole view tree.
        appBarHome.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this mask is 0.
        if (appBarHome.hasPendingBindings()) {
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
        // Forwards the owner so the included layout observes the same lifecycle.
        appBarHome.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBarHome((AppBarHomeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets bit 0x1 and returns true; any other field id returns false
     * and leaves the mask untouched.
     */
    private boolean onChangeAppBarHome(AppBarHomeBinding AppBarHome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock before work starts, so changes during the pass
            // set fresh bits.
            mDirtyFlags = 0;
        }
        executeBindingsOn(appBarHome);
    }
    /* flag mapping
        flag 0 (0x1L): appBarHome
        flag 1 (0x2L): null
    flag mapping end*/
}
