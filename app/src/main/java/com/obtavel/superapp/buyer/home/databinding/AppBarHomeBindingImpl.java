/*
 * A concrete binding for app_bar_home that finds every view once and then keeps its dirty state in
 * step with its two nested bindings. mapBindings fills a 14-slot array from the static include and
 * id tables, and the constructor passes those slots to the superclass fields. Later calls to
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings are passed on to the
 * cart and content bindings. The layout has no binding expressions of its own, so a rebind only
 * clears this object's flags and runs the nested bindings.
 */
package com.obtavel.superapp.buyer.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.obtavel.superapp.buyer.home.BR;
import com.obtavel.superapp.buyer.home.R;
import com.obtavel.superapp.common.databinding.ViewCartLayoutBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public class AppBarHomeBindingImpl extends AppBarHomeBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Value 1 marks the content binding as changed, 2 the cart binding, and 4 a full invalidation;
     * the constructor starts it at -1 (all bits set) before invalidateAll overwrites it with 4.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;
    private final ConstraintLayout mboundView1;

    static {
        // Fourteen slots: 0 is the root, 1 the inner ConstraintLayout that hosts the cart include,
        // 2 and 3 the included bindings, and 4 to 13 the id views below; the count must match the
        // 14 passed to mapBindings.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(14);
        sIncludes = includedLayouts;
        // The root (slot 0) includes content_home_buyer into slot 3, and slot 1 includes the
        // common module's cart layout into slot 2; these are the slot numbers the private
        // constructor casts.
        includedLayouts.setIncludes(0, new String[]{"content_home_buyer"}, new int[]{3}, new int[]{R.layout.content_home_buyer});
        includedLayouts.setIncludes(1, new String[]{"view_cart_layout"}, new int[]{2}, new int[]{com.obtavel.superapp.common.R.layout.view_cart_layout});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.app_bar, 4);
        sparseIntArray.put(R.id.toolbar, 5);
        sparseIntArray.put(R.id.title_tv, 6);
        sparseIntArray.put(R.id.location_tv, 7);
        sparseIntArray.put(R.id.profile_icon, 8);
        sparseIntArray.put(R.id.search_container, 9);
        sparseIntArray.put(R.id.search_icon, 10);
        sparseIntArray.put(R.id.search_input, 11);
        sparseIntArray.put(R.id.clear_text_icon, 12);
        sparseIntArray.put(R.id.debug_flag, 13);
    }

    public AppBarHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Delegates so that the bindings array exists before the super call, which needs the
        // located views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private AppBarHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved, matching the two ids onFieldChange handles: 0 for
        // contentHomeBuyer and 1 for cartLayout.
        super(bindingComponent, root, 2, (AppBarLayout) bindings[4], (ViewCartLayoutBinding) bindings[2], (ImageView) bindings[12], (ContentHomeBuyerBinding) bindings[3], (View) bindings[13], (TextView) bindings[7], (CircleImageView) bindings[8], (ConstraintLayout) bindings[9], (ImageView) bindings[10], (EditText) bindings[11], (TextView) bindings[6], (MaterialToolbar) bindings[5]);
        this.mDirtyFlags = -1L;
        // Registers both included bindings as contained in this one, which ties their rebinds to
        // this binding.
        setContainedBinding(this.cartLayout);
        setContainedBinding(this.contentHomeBuyer);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        // The tag was only needed by mapBindings to locate this view; clearing it leaves the
        // view's tag free.
        constraintLayout.setTag(null);
        ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[1];
        this.mboundView1 = constraintLayout2;
        constraintLayout2.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not ORed: any pending 1 or 2 bits are replaced by the full-invalidation
            // bit 4, which still counts as pending.
            this.mDirtyFlags = 4L;
        }
        // The children are invalidated too, because this binding has no expressions of its own and
        // only their work runs on a rebind.
        this.cartLayout.invalidateAll();
        this.contentHomeBuyer.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because each child guards its own flags; if either child is
        // dirty, this binding reports pending work.
        if (this.cartLayout.hasPendingBindings() || this.contentHomeBuyer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded so that both included layouts observe against the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.cartLayout.setLifecycleOwner(lifecycleOwner);
        this.contentHomeBuyer.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the count of 2 passed to the superclass; any other id is ignored
        // and reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeContentHomeBuyer((ContentHomeBuyerBinding) object, fieldId);
            case 1:
                return onChangeCartLayout((ViewCartLayoutBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeContentHomeBuyer(ContentHomeBuyerBinding ContentHomeBuyer, int fieldId) {
        // Only a whole-object change (BR._all) marks the content binding dirty; specific property
        // ids are left to that binding to handle.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeCartLayout(ViewCartLayoutBinding CartLayout, int fieldId) {
        // The same rule applies to the cart binding, setting bit 2: a BR._all change moves the
        // flags from 0 to 2 and returns true, so the superclass schedules a rebind.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the children run, so a change that arrives during their
            // execution sets the bits again and is not lost.
            this.mDirtyFlags = 0L;
        }
        // executeBindingsOn runs a child's pending bindings inline; the cart layout runs before
        // the content layout.
        executeBindingsOn(this.cartLayout);
        executeBindingsOn(this.contentHomeBuyer);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable id without storing it, because this layout declares no
        // variables; callers cannot detect an unknown id here.
        return true;
    }
}
