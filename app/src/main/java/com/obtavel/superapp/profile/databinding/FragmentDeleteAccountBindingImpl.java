/*
 * Binds the delete-account layout to a Config object named cg. The constructor locates the views
 * once. Each later setCg marks the binding dirty and schedules a pass, and that pass copies labels
 * and color strings from Config onto the views. setCg and invalidateAll set bits in mDirtyFlags
 * under the object's lock, and executeBindings takes those bits and clears them before it writes
 * anything. cg is the only variable accepted, and no observable fields are watched.
 */
package com.obtavel.superapp.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvidor.common.config.generated.Config;
import com.obtavel.superapp.profile.BR;
import com.obtavel.superapp.profile.R;

public class FragmentDeleteAccountBindingImpl extends FragmentDeleteAccountBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Only the back button is found by id, at slot
     * 8; slots 0 to 7 are bound views that mapBindings finds by their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDeleteAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 gives slots 0 to 8, so it must cover every slot index cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDeleteAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent's parameter order, not slot order: slot 8 goes first as
        // btnBack, and slot 1 goes last as toolBar. A local field count of 0 matches
        // onFieldChange, which ignores every field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Clears the tags of the views that were located by tag; btnBack was located by id and is
        // left alone.
        this.deleteAccountConditionsDescriptionTv.setTag(null);
        this.deleteAccountConditionsTv.setTag(null);
        this.deleteAccountConfirmationTv.setTag(null);
        this.deleteAccountContentTv.setTag(null);
        this.deleteBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        this.toolBar.setTag(null);
        // Stores this binding on the root view, then forces the first full pass, so the views get
        // their values even if cg is never set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x2, the full-refresh bit that the 0x3 mask in
                // executeBindings accepts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or a setCg call until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing. A value that is not a Config fails the
        // cast before anything is stored.
        if (BR.cg == variableId) {
            setCg((Config) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCg(@Nullable Config Cg) {
        // Stores the value before it sets bit 0x1, so the pass that requestRebind schedules reads
        // the new cg; null is accepted.
        this.mCg = Cg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cg);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setCg that arrives mid-pass
        // sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cgDeleteAccountConfirmationLabel = null;
        com.evvidor.common.config.generated.Config cg = mCg;
        java.lang.String cgAccent1 = null;
        java.lang.String cgDeleteAccountContentLabel = null;
        java.lang.String cgDeleteAccountLabel = null;
        java.lang.String cgNeutral5 = null;
        java.lang.String cgNeutral1 = null;
        java.lang.String cgDeleteAccountConditionsDescriptionLabel = null;

        // After construction the flags are 0x2, after setCg they are 0x1, and after both they are
        // 0x3; each of these passes the 0x3 mask.
        if ((dirtyFlags & 0x3L) != 0) {

                // When cg is null every local stays null, and those nulls are still handed to the
                // views below.
                if (cg != null) {
                    // read cg.deleteAccountConfirmationLabel
                    cgDeleteAccountConfirmationLabel = cg.getDeleteAccountConfirmationLabel();
                    // read cg.accent1
                    cgAccent1 = cg.getAccent1();
                    // read cg.deleteAccountContentLabel
                    cgDeleteAccountContentLabel = cg.getDeleteAccountContentLabel();
                    // read cg.deleteAccountLabel
                    cgDeleteAccountLabel = cg.getDeleteAccountLabel();
                    // read cg.neutral1
                    cgNeutral1 = cg.getNeutral1();
                    // read cg.deleteAccountConditionsDescriptionLabel
                    cgDeleteAccountConditionsDescriptionLabel = cg.getDeleteAccountConditionsDescriptionLabel();
                    // read cg.neutral5
                    cgNeutral5 = cg.getNeutral5();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Gives neutral5 to the four text views as text color and sets three labels. The
            // button gets accent1 as tint plus a label, and the toolbar gets neutral1 as
            // background; deleteAccountConditionsTv and textView get a color only.
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.deleteAccountConditionsDescriptionTv, cgNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deleteAccountConditionsDescriptionTv, cgDeleteAccountConditionsDescriptionLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.deleteAccountConditionsTv, cgNeutral5);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.deleteAccountConfirmationTv, cgNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deleteAccountConfirmationTv, cgDeleteAccountConfirmationLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.deleteAccountContentTv, cgNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deleteAccountContentTv, cgDeleteAccountContentLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundTint(this.deleteBtn, cgAccent1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deleteBtn, cgDeleteAccountLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.textView, cgNeutral5);
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundColor(this.toolBar, cgNeutral1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
