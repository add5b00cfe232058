/*
 * Maps the views of this binding's layout into a 24-slot array and passes 23 of them to the parent
 * class, keeping the root ConstraintLayout from slot 0 itself. The cg Config is accepted through
 * setVariable or setCg, which store it in mCg, set dirty bit 0x1, notify BR.cg and request a
 * rebind. executeBindings reads no variable and only clears the flags, all under
 * synchronized(this).
 */
package com.obtavel.superapp.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obtavel.superapp.profile.BR;
import com.obtavel.superapp.profile.R;

public class FragmentUserVerificationBindingImpl extends FragmentUserVerificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets its own slot from 1 to 23. These numbers must match the indices cast in the
        // private constructor; for example, proceedBtn at 23 is cast to Button there.
        sViewsWithIds.put(R.id.user_tool_bar, 1);
        sViewsWithIds.put(R.id.btn_back, 2);
        sViewsWithIds.put(R.id.textView, 3);
        sViewsWithIds.put(R.id.fieldsLayout, 4);
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.spinnerLayout, 6);
        sViewsWithIds.put(R.id.default_spinner_hint, 7);
        sViewsWithIds.put(R.id.text2, 8);
        sViewsWithIds.put(R.id.idSpinner, 9);
        sViewsWithIds.put(R.id.idTv, 10);
        sViewsWithIds.put(R.id.idEt, 11);
        sViewsWithIds.put(R.id.uploadLayout, 12);
        sViewsWithIds.put(R.id.uploadTextHeader, 13);
        sViewsWithIds.put(R.id.uploadText, 14);
        sViewsWithIds.put(R.id.upload_file_layout, 15);
        sViewsWithIds.put(R.id.imageView16, 16);
        sViewsWithIds.put(R.id.file_name_text, 17);
        sViewsWithIds.put(R.id.closeImageView, 18);
        sViewsWithIds.put(R.id.upload_progress, 19);
        sViewsWithIds.put(R.id.upload_status, 20);
        sViewsWithIds.put(R.id.textView3, 21);
        sViewsWithIds.put(R.id.spacer, 22);
        sViewsWithIds.put(R.id.proceedBtn, 23);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUserVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is one slot for the root plus the 23 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private FragmentUserVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so adding or
        // removing a view means matching its slot index to the right parameter.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.Spinner) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.Button) bindings[23]
            , (android.widget.Space) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag drops the mapping marker, and setRootTag then links this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the refresh bit and 0x1 the cg bit set by setCg. This write replaces the
            // all-ones start value during construction.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that setCg and executeBindings use, so it sees their
            // latest writes.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.cg == variableId) {
            // A non-null value that is not a Config fails the cast with ClassCastException, while
            // null is accepted and stored.
            setCg((com.evvidor.common.config.generated.Config) variable);
            return true;
        }
        return false;
    }

    /**
     * Stores the value in mCg, which the parent class declares, then ORs in 0x1 so a pending
     * refresh bit survives; for example, 0x2 becomes 0x3.
     */
    public void setCg(@Nullable com.evvidor.common.config.generated.Config Cg) {
        this.mCg = Cg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.cg are told first, and then executeBindings is scheduled instead of run
        // immediately.
        notifyPropertyChanged(BR.cg);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent gets a local field count of 0, so no observable field is registered and there
        // is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The layout binds no expressions; the views keep their own text and colours.
        synchronized(this) {
            // Both the cg bit and the refresh bit are cleared here without any view being written.
            mDirtyFlags = 0;
        }
    }

    /**
     * Although declared last, its initializer runs before the constructor body, where
     * invalidateAll replaces the all-ones value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
