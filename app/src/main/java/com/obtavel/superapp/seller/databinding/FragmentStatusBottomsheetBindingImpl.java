/*
 * Binds a bottom sheet of order status labels to a Config: it colors each status text, the divider
 * and the root background, and sets the header text. Construction maps the inflated view tree into
 * slots, hands them to the base binding, clears their tags and marks everything dirty. setCg or
 * setVariable stores the config and sets a dirty bit. executeBindings later copies and clears
 * those bits under the instance lock, then pushes the config values to the views. Either dirty bit
 * leads to the same single rebind of all views.
 */
package com.obtavel.superapp.seller.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.seller.BR;
import com.obtavel.superapp.seller.R;

public class FragmentStatusBottomsheetBindingImpl extends FragmentStatusBottomsheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the close button is found by its resource id, into slot 9. The other nine slots
        // come from the layout's binding tags, so these slot numbers must match the casts in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeBtn, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentStatusBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are allocated, indices 0 through 9. Slot 0 is the root LinearLayout, slots 1
        // to 8 are the divider and text views, and slot 9 is the close button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentStatusBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.divider.MaterialDivider) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find each view.
        this.cancelledStatus.setTag(null);
        this.deliveredStatus.setTag(null);
        this.divider.setTag(null);
        this.inProcessingStatus.setTag(null);
        // The root layout is held in a private field, and executeBindings binds its background
        // tint from neutral1.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pickedUpStatus.setTag(null);
        this.readyForPickUpStatus.setTag(null);
        this.shippedStatus.setTag(null);
        this.text1.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty, so the first pass binds even before a config is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending cg bit is dropped; 0x2 alone already
                // passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from setCg or invalidateAll, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the cg variable id is accepted. Any other id leaves the binding unchanged and
        // returns false. A non-Config value for cg fails the cast with ClassCastException.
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
        this.mCg = Cg;
        synchronized(this) {
            // Bit 0x1 records that cg changed. The lock pairs with the copy-and-clear in
            // executeBindings, so a change made during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cg);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and schedules another pass; its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCgAccent10 = null;
        java.lang.String cgNeutral5 = null;
        java.lang.String cgNeutral2 = null;
        com.evvidor.common.config.generated.Config cg = mCg;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxCgChangeStatusLabel = null;
        java.lang.String cgNeutral1 = null;

        // Mask 0x3 covers both the cg bit and the invalidate bit. For example, right after
        // construction the flags are 0x2, and 0x2 & 0x3 is 2, so this block runs; with cg still
        // null, every local stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null config all five strings stay null, and they are still passed to the
                // adapters below.
                if (cg != null) {
                    // read cg.accent10
                    androidxDatabindingViewDataBindingSafeUnboxCgAccent10 = cg.getAccent10();
                    // read cg.changeStatusLabel
                    androidxDatabindingViewDataBindingSafeUnboxCgChangeStatusLabel = cg.getChangeStatusLabel();
                    // read cg.neutral1
                    cgNeutral1 = cg.getNeutral1();
                    // read cg.neutral5
                    cgNeutral5 = cg.getNeutral5();
                    // read cg.neutral2
                    cgNeutral2 = cg.getNeutral2();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The six status texts share neutral5. text1 takes accent10 for its color and
            // changeStatusLabel for its content.
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.cancelledStatus, cgNeutral5);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.deliveredStatus, cgNeutral5);
            com.evvidor.common.utilities.BindingAdaptersKt.configDividerColor(this.divider, cgNeutral2);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.inProcessingStatus, cgNeutral5);
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundTint(this.rootLayout, cgNeutral1);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.pickedUpStatus, cgNeutral5);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.readyForPickUpStatus, cgNeutral5);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.shippedStatus, cgNeutral5);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.text1, androidxDatabindingViewDataBindingSafeUnboxCgAccent10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, androidxDatabindingViewDataBindingSafeUnboxCgChangeStatusLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cg
        flag 1 (0x2L): null
    flag mapping end*/
}
