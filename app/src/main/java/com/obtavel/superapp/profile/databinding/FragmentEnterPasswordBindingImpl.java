/*
 * Applies the Config's colours and labels to the enter-password views. Flag 0 marks a new Config
 * and flag 1 marks a full invalidation. setCg and invalidateAll set these flags under the object
 * lock and request a rebind. executeBindings then takes and clears the flags, reads the Config
 * strings once, and passes them to the view adapters.
 */
package com.obtavel.superapp.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtavel.superapp.profile.BR;
import com.obtavel.superapp.profile.R;

public class FragmentEnterPasswordBindingImpl extends FragmentEnterPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the back button is found by id alone, in slot 7. Slots 1 to 6 are views whose tags
        // mapBindings uses to find them, and the constructor clears those tags.
        sViewsWithIds.put(R.id.btnBack, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Every bit stays set until the constructor's invalidateAll replaces the flags with flag 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentEnterPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 8 covers the root at slot 0 plus slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEnterPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order by position. For example, the back
        // button from slot 7 is first and the toolbar from slot 1 is last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views, so the views no longer carry
        // them.
        this.deleteBtn.setTag(null);
        this.enterPasswordTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.passwordContainer.setTag(null);
        this.passwordInput.setTag(null);
        this.textView.setTag(null);
        this.toolBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1. Because executeBindings tests the mask 0x3, a full invalidation
                // re-reads every Config value just as a new Config would.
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
        // Casts the value to Config. Null is accepted, but any other type throws
        // ClassCastException.
        if (BR.cg == variableId) {
            setCg((com.evvidor.common.config.generated.Config) variable);
        }
        else {
            // Other ids are reported as not belonging to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCg(@Nullable com.evvidor.common.config.generated.Config Cg) {
        // The value is stored before the flag is set, so a pass that sees flag 0 reads the new
        // Config.
        this.mCg = Cg;
        synchronized(this) {
            // OR keeps flag 1 if a full invalidation is still pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the cg property, then schedules executeBindings.
        notifyPropertyChanged(BR.cg);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and reset under the same lock that setCg uses. A setCg that runs
        // after the reset sets flag 0 again and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cgNeutral7 = null;
        java.lang.String cgAccent1 = null;
        java.lang.String cgDeleteAccountLabel = null;
        java.lang.String cgNeutral1 = null;
        java.lang.String cgNeutral5 = null;
        java.lang.String cgEnterPasswordToDeleteAccountLabel = null;
        // mCg is read once, so every view in this pass uses the same Config.
        com.evvidor.common.config.generated.Config cg = mCg;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null Config leaves all six strings null, and the adapters below are still
                // called with those nulls.
                if (cg != null) {
                    // read cg.neutral7
                    cgNeutral7 = cg.getNeutral7();
                    // read cg.accent1
                    cgAccent1 = cg.getAccent1();
                    // read cg.deleteAccountLabel
                    cgDeleteAccountLabel = cg.getDeleteAccountLabel();
                    // read cg.neutral1
                    cgNeutral1 = cg.getNeutral1();
                    // read cg.neutral5
                    cgNeutral5 = cg.getNeutral5();
                    // read cg.enterPasswordToDeleteAccountLabel
                    cgEnterPasswordToDeleteAccountLabel = cg.getEnterPasswordToDeleteAccountLabel();
                }
        }
        // There is no separate flag per view, so any dirty bit updates all eight views. For
        // example, a lone setCg leaves flags at 0x1, and 0x1 & 0x3 = 1, so every call below runs.
        if ((dirtyFlags & 0x3L) != 0) {

            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundTint(this.deleteBtn, cgAccent1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deleteBtn, cgDeleteAccountLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.enterPasswordTv, cgNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterPasswordTv, cgEnterPasswordToDeleteAccountLabel);
            // The hint colour comes from neutral7 on the container but from neutral5 on the input
            // inside it.
            com.evvidor.common.utilities.BindingAdaptersKt.configHintTextColor(this.passwordContainer, cgNeutral7);
            com.evvidor.common.utilities.BindingAdaptersKt.configHintTextColor(this.passwordInput, cgNeutral5);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.textView, cgNeutral5);
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundColor(this.toolBar, cgNeutral1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): cg
        flag 1 (0x2L): null
    flag mapping end*/
}
