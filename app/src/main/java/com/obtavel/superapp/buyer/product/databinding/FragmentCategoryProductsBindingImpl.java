/*
 * Binds the category-products screen to a Config object, copying its colour strings and one label
 * onto the toolbar, title, divider, list, a plain view and a text view. It also drives three
 * included child bindings for the cart, progress and empty views. Changes are recorded as bits in
 * mDirtyFlags: setCg sets 0x8, invalidateAll sets 0x10, and notifications from the children
 * arriving through onFieldChange set 0x1, 0x2 or 0x4. executeBindings takes and clears those bits
 * under the object lock and re-reads Config only when 0x8 or 0x10 is set. It then asks each child
 * binding to run its own work on every pass, and lifecycle owner and invalidation are passed down
 * to all three children.
 */
package com.obtavel.superapp.buyer.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtavel.superapp.buyer.product.BR;
import com.obtavel.superapp.buyer.product.R;

public class FragmentCategoryProductsBindingImpl extends FragmentCategoryProductsBinding  {

    /**
     * Records which slots of the binding array hold included layouts, keyed by the slot of the
     * view that contains them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no expressions to fixed slots 11 to 15 so mapBindings can store
     * those views too.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the total slot count, slots 0 through 15, the same size later passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Slot 1, the toolbar layout, contains the included cart layout, whose child binding is
        // stored in slot 8.
        sIncludes.setIncludes(1, 
            new String[] {"view_cart_layout"},
            new int[] {8},
            new int[] {com.obtavel.superapp.common.R.layout.view_cart_layout});
        // Slot 4, the content layout, contains two includes in name order: progress goes to slot 9
        // and empty to slot 10.
        sIncludes.setIncludes(4, 
            new String[] {"layout_progress", "layout_empty"},
            new int[] {9, 10},
            new int[] {com.obtavel.superapp.common.R.layout.layout_progress,
                com.obtavel.superapp.common.R.layout.layout_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 11);
        sViewsWithIds.put(R.id.swipe_refresh, 12);
        sViewsWithIds.put(R.id.chipGroupContainer, 13);
        sViewsWithIds.put(R.id.categoriesChipGroup, 14);
        sViewsWithIds.put(R.id.more_loader, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public FragmentCategoryProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root view once to fill the 16-slot array, then hands that array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCategoryProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of locally observed fields, the three child bindings numbered 0 to 2 as
        // in onFieldChange; each cast takes a view or child binding from its fixed slot.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.obtavel.superapp.common.databinding.ViewCartLayoutBinding) bindings[8]
            , (com.google.android.material.chip.ChipGroup) bindings[14]
            , (android.widget.HorizontalScrollView) bindings[13]
            , (com.google.android.material.divider.MaterialDivider) bindings[6]
            , (com.obtavel.superapp.common.databinding.LayoutEmptyBinding) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (com.obtavel.superapp.common.databinding.LayoutProgressBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Makes this binding the container of the included child, so the child's rebind requests
        // are routed through this binding.
        setContainedBinding(this.cartLayout);
        // Clears the tag that mapBindings used to locate this view.
        this.divider.setTag(null);
        setContainedBinding(this.emptyView);
        // The root and content layouts are held only in this class; they receive no bound values
        // but still have their lookup tags cleared.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.contentLayout.setTag(null);
        setContainedBinding(this.progressView);
        this.recyclerView.setTag(null);
        this.textView1.setTag(null);
        this.toolBar.setTag(null);
        this.toolBarTitle.setTag(null);
        this.view1.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Queues the first full bind; this replaces the all-ones initial flag value with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x10 alone passes the 0x18 test in
                // executeBindings, and the children are invalidated separately below.
                mDirtyFlags = 0x10L;
        }
        // Each child keeps its own flags, so each must be invalidated itself.
        cartLayout.invalidateAll();
        progressView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock first, then each child in turn.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cartLayout.hasPendingBindings()) {
            return true;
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
        // Only BR.cg is accepted; any other id leaves the binding unchanged and returns false. A
        // value of the wrong type fails the cast.
        boolean variableSet = true;
            if (BR.cg == variableId) {
                setCg((com.evvidor.common.config.generated.Config) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setCg(@Nullable com.evvidor.common.config.generated.Config Cg) {
        // The value is stored before bit 0x8 is set, so the next executeBindings reads the new
        // Config. A null Config is accepted and leads to null colours and a null label.
        this.mCg = Cg;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cg);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cartLayout.setLifecycleOwner(lifecycleOwner);
        progressView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order of the observed children: 0 is progress, 1 is cart and 2
        // is empty. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressView((com.obtavel.superapp.common.databinding.LayoutProgressBinding) object, fieldId);
            case 1 :
                return onChangeCartLayout((com.obtavel.superapp.common.databinding.ViewCartLayoutBinding) object, fieldId);
            case 2 :
                return onChangeEmptyView((com.obtavel.superapp.common.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressView(com.obtavel.superapp.common.databinding.LayoutProgressBinding ProgressView, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and asks for a rebind, and other
        // property ids are ignored. The cart and empty handlers below do the same with bits 0x2
        // and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartLayout(com.obtavel.superapp.common.databinding.ViewCartLayoutBinding CartLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyView(com.obtavel.superapp.common.databinding.LayoutEmptyBinding EmptyView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change made while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cgNeutral1 = null;
        java.lang.String cgNeutral2 = null;
        java.lang.String cgAccent10 = null;
        java.lang.String cgTertiary3 = null;
        java.lang.String cgNeutral5 = null;
        java.lang.String emptyViewCgSelectGroceryTypeLabel = null;
        com.evvidor.common.config.generated.Config cg = mCg;

        // Mask 0x18 is bit 0x8 (cg) plus bit 0x10 (full invalidate). After setCg the flags are
        // 0x8, and 0x8 & 0x18 is non-zero, so Config is read. After only a progress change the
        // flags are 0x1, and 0x1 & 0x18 is 0, so this block is skipped.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null Config all six locals stay null and are still passed to the adapters
                // below.
                if (cg != null) {
                    // read cg.neutral1
                    cgNeutral1 = cg.getNeutral1();
                    // read cg.neutral2
                    cgNeutral2 = cg.getNeutral2();
                    // read cg.accent10
                    cgAccent10 = cg.getAccent10();
                    // read cg.tertiary3
                    cgTertiary3 = cg.getTertiary3();
                    // read cg.neutral5
                    cgNeutral5 = cg.getNeutral5();
                    // read cg.selectGroceryTypeLabel
                    emptyViewCgSelectGroceryTypeLabel = cg.getSelectGroceryTypeLabel();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Colours go to shared adapters per view: neutral2 to the divider, neutral1 to the
            // list and toolbar backgrounds, accent10 and the grocery-type label to textView1,
            // neutral5 to the title and tertiary3 to view1.
            com.evvidor.common.utilities.BindingAdaptersKt.configDividerColor(this.divider, cgNeutral2);
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundColor(this.recyclerView, cgNeutral1);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.textView1, cgAccent10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, emptyViewCgSelectGroceryTypeLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundColor(this.toolBar, cgNeutral1);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.toolBarTitle, cgNeutral5);
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundColor(this.view1, cgTertiary3);
        }
        // The children are executed on every pass, even when this binding's own bits were clear.
        executeBindingsOn(cartLayout);
        executeBindingsOn(progressView);
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressView
        flag 1 (0x2L): cartLayout
        flag 2 (0x4L): emptyView
        flag 3 (0x8L): cg
        flag 4 (0x10L): null
    flag mapping end*/
}
