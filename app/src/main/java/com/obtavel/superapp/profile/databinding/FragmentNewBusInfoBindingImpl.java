/*
 * Applies Config colours and the business-name label to the new business-info views. Flag 0 marks
 * a new Config and flag 1 a full invalidation. setCg and invalidateAll set these flags under the
 * lock and request a rebind. executeBindings clears them and pushes three Config strings to seven
 * targets, including a content layout that only this class holds.
 */
package com.obtavel.superapp.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtavel.superapp.profile.BR;
import com.obtavel.superapp.profile.R;

public class FragmentNewBusInfoBindingImpl extends FragmentNewBusInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 7 to 18 are found by id. Slots 1 to 6 hold the views with expressions, found by
        // their tags: the content layout, header, name layout, name input, second text view and
        // street input.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 7);
        sViewsWithIds.put(R.id.btn_back, 8);
        sViewsWithIds.put(R.id.textView, 9);
        sViewsWithIds.put(R.id.user_progress, 10);
        sViewsWithIds.put(R.id.text1, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.state_spinner, 13);
        sViewsWithIds.put(R.id.lga_spinner, 14);
        sViewsWithIds.put(R.id.street_frame, 15);
        sViewsWithIds.put(R.id.street_layout, 16);
        sViewsWithIds.put(R.id.saveBtn, 17);
        sViewsWithIds.put(R.id.progressLayout, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The superclass has no field for this view, so it is kept here. Its background follows
     * neutral6.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentNewBusInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 19 covers the root at slot 0 plus slots 1 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentNewBusInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed by position in the superclass parameter order. For example, the name input from
        // slot 4 is first and the progress indicator from slot 10 is last.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.divider.MaterialDivider) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.Button) bindings[17]
            , (android.widget.Spinner) bindings[13]
            , (android.widget.FrameLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[10]
            );
        // Clears the tags that mapBindings used to find the views with expressions, including the
        // root and the content layout below.
        this.biznameEt.setTag(null);
        this.businessNameTv.setTag(null);
        this.header.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.streetInput.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1. The 0x3 mask in executeBindings makes this trigger the same
                // full update as a new Config.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Null is accepted as a Config, and any non-Config value throws ClassCastException. Other
        // ids return false.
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
        // Stored before the flag is set, so a pass that sees flag 0 reads this value.
        this.mCg = Cg;
        synchronized(this) {
            // OR keeps any pending flag 1 instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers that cg changed, then schedules executeBindings.
        notifyPropertyChanged(BR.cg);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and reset under one lock. A setCg that arrives after the reset marks
        // the flags dirty again and requests another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cgNeutral6 = null;
        java.lang.String cgBusinessNameLabel = null;
        java.lang.String cgNeutral5 = null;
        // mCg is read once, so the whole pass uses one Config even if setCg runs meanwhile.
        com.evvidor.common.config.generated.Config cg = mCg;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null Config, all three strings stay null and are still handed to the
                // views below.
                if (cg != null) {
                    // read cg.neutral6
                    cgNeutral6 = cg.getNeutral6();
                    // read cg.businessNameLabel
                    cgBusinessNameLabel = cg.getBusinessNameLabel();
                    // read cg.neutral5
                    cgNeutral5 = cg.getNeutral5();
                }
        }
        // Any dirty bit updates all seven targets together. For example, after invalidateAll the
        // flags are 0x2, and 0x2 & 0x3 = 2 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

            com.evvidor.common.utilities.BindingAdaptersKt.configHintTextColor(this.biznameEt, cgNeutral5);
            // The business-name label becomes the hint of the name layout. The same neutral5
            // colour is then used for the hint text on both the layout and its input.
            this.businessNameTv.setHint(cgBusinessNameLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configHintTextColor(this.businessNameTv, cgNeutral5);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.header, cgNeutral5);
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundColor(this.contentLayout, cgNeutral6);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.streetInput, cgNeutral5);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.textView2, cgNeutral5);
        }
    }
    /* flag mapping
        flag 0 (0x1L): cg
        flag 1 (0x2L): null
    flag mapping end*/
}
