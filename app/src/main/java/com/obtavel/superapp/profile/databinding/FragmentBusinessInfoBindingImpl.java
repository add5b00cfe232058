/*
 * Concrete binding for fragment_business_info. The constructor maps the inflated tree into a
 * 32-slot array, casts each slot to the view type the base class expects, and then requests a
 * first rebind. The layout has no bound expressions, so setCg only stores the Config and
 * executeBindings only clears the dirty flags. mDirtyFlags is the state shared by invalidateAll,
 * hasPendingBindings and executeBindings, and each of those methods touches it under the instance
 * lock.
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

public class FragmentBusinessInfoBindingImpl extends FragmentBusinessInfoBinding {

    /**
     * This layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids fill
     * slots 1 through 31. For example, R.id.saveBtn maps to bindings[30], which becomes saveBtn.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.text1, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.spinnerLayout, 5);
        sViewsWithIds.put(R.id.text2, 6);
        sViewsWithIds.put(R.id.supplierSpinner, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.businessNameTv, 9);
        sViewsWithIds.put(R.id.biznameEt, 10);
        sViewsWithIds.put(R.id.bizAddrText, 11);
        sViewsWithIds.put(R.id.bizAddressEt, 12);
        sViewsWithIds.put(R.id.spacer, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.fullnameText, 15);
        sViewsWithIds.put(R.id.fullnameEt, 16);
        sViewsWithIds.put(R.id.dobText, 17);
        sViewsWithIds.put(R.id.ownerAddressText, 18);
        sViewsWithIds.put(R.id.ownerAddressEt, 19);
        sViewsWithIds.put(R.id.ownerBVN, 20);
        sViewsWithIds.put(R.id.ownerBvnEt, 21);
        sViewsWithIds.put(R.id.helperTextBVN, 22);
        sViewsWithIds.put(R.id.ownerNIN, 23);
        sViewsWithIds.put(R.id.ownerNINEt, 24);
        sViewsWithIds.put(R.id.helperTextNIN, 25);
        sViewsWithIds.put(R.id.employeeCountLayout, 26);
        sViewsWithIds.put(R.id.text3, 27);
        sViewsWithIds.put(R.id.employeeSpinner, 28);
        sViewsWithIds.put(R.id.spacer2, 29);
        sViewsWithIds.put(R.id.saveBtn, 30);
        sViewsWithIds.put(R.id.progressLayout, 31);
    }
    /**
     * The root ConstraintLayout. It is kept here only so that its tag can be cleared, because the
     * base class exposes no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 32 is the slot count: the root plus the 31 entries in sViewsWithIds. The count must grow
     * with the map.
     */
    public FragmentBusinessInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields and then the views in the base constructor's order, taking
        // indices from sViewsWithIds. For example, bindings[11] is R.id.bizAddrText and
        // bindings[12] is R.id.bizAddressEt.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.divider.MaterialDivider) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.Spinner) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.Button) bindings[30]
            , (android.widget.Space) bindings[13]
            , (android.widget.Space) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's binding tag. setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer has already run by this point, so it has set every bit. This
        // call then narrows the flags to 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to 0x2 outright. The rebind requested next runs executeBindings,
                // which resets them to zero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings, because both -1 and 0x2
        // are nonzero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.cg is accepted. Any other id returns false and stores nothing. A value for BR.cg
        // that is not a Config throws ClassCastException at the cast.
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
        // Only the reference is stored. Nothing in executeBindings reads mCg, so no flag or rebind
        // is needed.
        this.mCg = Cg;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered 0 observable fields, so no case can match and this always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags to zero is the whole pass. After it, hasPendingBindings stays
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
