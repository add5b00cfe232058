/*
 * Concrete binding for fragment_business_information that applies strings and colours from the
 * Config in mCg to the views. setCg stores the Config, sets dirty bit 0x1, notifies BR.cg
 * observers and requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings copies and
 * clears the flags under the lock. If either bit was set, it reads seven strings from the Config
 * and pushes them into the views through binding adapters. The views that receive values are found
 * by their binding tags in slots 1 to 7, and the views that only have ids are found through
 * sViewsWithIds.
 */
package com.obtavel.superapp.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.profile.BR;
import com.obtavel.superapp.profile.R;

public class FragmentBusinessInformationBindingImpl extends FragmentBusinessInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the four views without bound values are looked up by id, in slots 8 to 11. Slot 0
        // is the root.
        sViewsWithIds.put(R.id.tool_bar, 8);
        sViewsWithIds.put(R.id.btn_back, 9);
        sViewsWithIds.put(R.id.businessLogo, 10);
        sViewsWithIds.put(R.id.btn_edit, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A ConstraintLayout that receives the neutral6 background colour in executeBindings. It is
     * held only here, not in the base class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentBusinessInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root, seven bound views and four views that only have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go in the base constructor's order, not in slot order. For example,
        // bindings[6] becomes businessNameEt and bindings[5] becomes businessNameTv.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find the bound views. The id-only views
        // are left as they are.
        this.businessNameEt.setTag(null);
        this.businessNameTv.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.saveBtn.setTag(null);
        this.text1.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // The first rebind runs with the 0x2 flag set, so every view is refreshed even if cg is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending 0x1 bit. That loses nothing, because
                // executeBindings treats 0x2 and 0x1 alike through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction until the first executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes BR.cg to setCg so that the flag, notify and rebind steps all run. Any other id
        // returns false.
        boolean variableSet = true;
        if (BR.cg == variableId) {
            setCg((com.evvidor.common.config.generated.Config) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCg(@Nullable com.evvidor.common.config.generated.Config Cg) {
        this.mCg = Cg;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit. If flags were 0x2, they become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the cg property are told before the rebind is scheduled. requestRebind then
        // schedules executeBindings instead of running it on the spot.
        notifyPropertyChanged(BR.cg);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags happen in one locked step. A setCg that arrives
            // during the pass sets a fresh bit and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvidor.common.config.generated.Config cg = mCg;
        java.lang.String cgAccent1 = null;
        java.lang.String cgNeutral6 = null;
        java.lang.String cgNeutral5 = null;
        java.lang.String cgSaveLabel = null;
        java.lang.String cgBusinessNameLabel = null;
        java.lang.String cgProvideTheFollowingDetailsToSetupStoreLabel = null;
        java.lang.String cgBusinessInformationLabel = null;

        // Both blocks test the mask 0x3, so either bit triggers them. After setCg the flags are
        // 0x1, and 0x1 & 0x3 = 1. After invalidateAll they are 0x2, and 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null cg, all seven locals stay null, and those nulls are still passed to
                // the adapters and setHint below.
                if (cg != null) {
                    // read cg.accent1
                    cgAccent1 = cg.getAccent1();
                    // read cg.neutral6
                    cgNeutral6 = cg.getNeutral6();
                    // read cg.neutral5
                    cgNeutral5 = cg.getNeutral5();
                    // read cg.saveLabel
                    cgSaveLabel = cg.getSaveLabel();
                    // read cg.businessNameLabel
                    cgBusinessNameLabel = cg.getBusinessNameLabel();
                    // read cg.provideTheFollowingDetailsToSetupStoreLabel
                    cgProvideTheFollowingDetailsToSetupStoreLabel = cg.getProvideTheFollowingDetailsToSetupStoreLabel();
                    // read cg.businessInformationLabel
                    cgBusinessInformationLabel = cg.getBusinessInformationLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // neutral5 sets the hint colour of both the edit text and its layout, and the text
            // colour of header and textView. neutral6 sets the background of mboundView2, and
            // accent1 tints saveBtn.
            com.evvidor.common.utilities.BindingAdaptersKt.configHintTextColor(this.businessNameEt, cgNeutral5);
            com.evvidor.common.utilities.BindingAdaptersKt.configHintTextColor(this.businessNameTv, cgNeutral5);
            // The hint is set on the TextInputLayout, not on the edit text.
            this.businessNameTv.setHint(cgBusinessNameLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.header, cgNeutral5);
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundColor(this.mboundView2, cgNeutral6);
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundTint(this.saveBtn, cgAccent1);
            // This adapter skips setText when the new text equals the current text, so repeated
            // rebinds do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveBtn, cgSaveLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, cgProvideTheFollowingDetailsToSetupStoreLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.textView, cgNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, cgBusinessInformationLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cg
        flag 1 (0x2L): null
    flag mapping end*/
}
