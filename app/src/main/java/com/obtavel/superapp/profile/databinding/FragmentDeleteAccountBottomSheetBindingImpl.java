/*
 * Binds the delete-account bottom sheet to cg. mapBindings locates six views, and each setCg or
 * invalidateAll sets dirty bits and schedules a rebind. executeBindings then writes two button
 * tints, two text colors and four labels from Config. It works the same way as the full-screen
 * delete-account binding but reads a different set of labels.
 */
package com.obtavel.superapp.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvidor.common.config.generated.Config;
import com.obtavel.superapp.profile.BR;
import com.obtavel.superapp.profile.R;

public class FragmentDeleteAccountBottomSheetBindingImpl extends FragmentDeleteAccountBottomSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view is the only view found by id, at slot 5; slots 0 to 4 come from layout
        // tags.
        sViewsWithIds.put(R.id.imageView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDeleteAccountBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5, the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDeleteAccountBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as follows: 4 to cancelBtn, 5 to imageView, 3 to proceedBtn, 1 to text1 and 2
        // to text2; the root is slot 0.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The image view's tag is not cleared, because it was located by id rather than by tag.
        this.cancelBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.proceedBtn.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough for the first pass to write every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.cg; other ids are reported as not handled.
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
        // Setting bit 0x1 after the store ensures the scheduled pass sees this value; a null cg
        // leaves every label and color null in that pass.
        this.mCg = Cg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cg);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them under the lock keeps a concurrent setCg from being
        // lost: its bit lands in the cleared field.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cgNoCancelLabel = null;
        java.lang.String cgDoYouStillWantToDeleteAccountLabel = null;
        com.evvidor.common.config.generated.Config cg = mCg;
        java.lang.String cgNeutral1 = null;
        java.lang.String cgWellMissYouLabel = null;
        java.lang.String cgYesContinueLabel = null;
        java.lang.String cgNeutral5 = null;
        java.lang.String cgNeutral4 = null;
        java.lang.String cgAccent1 = null;

        // Config is read once per pass, and only when bit 0x1 or bit 0x2 is set.
        if ((dirtyFlags & 0x3L) != 0) {

                if (cg != null) {
                    // read cg.noCancelLabel
                    cgNoCancelLabel = cg.getNoCancelLabel();
                    // read cg.accent1
                    cgAccent1 = cg.getAccent1();
                    // read cg.yesContinueLabel
                    cgYesContinueLabel = cg.getYesContinueLabel();
                    // read cg.doYouStillWantToDeleteAccountLabel
                    cgDoYouStillWantToDeleteAccountLabel = cg.getDoYouStillWantToDeleteAccountLabel();
                    // read cg.neutral1
                    cgNeutral1 = cg.getNeutral1();
                    // read cg.wellMissYouLabel
                    cgWellMissYouLabel = cg.getWellMissYouLabel();
                    // read cg.neutral5
                    cgNeutral5 = cg.getNeutral5();
                    // read cg.neutral4
                    cgNeutral4 = cg.getNeutral4();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // cancelBtn gets the neutral1 tint and proceedBtn gets accent1. text1 gets neutral5
            // and text2 gets neutral4, so the two texts differ in color.
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundTint(this.cancelBtn, cgNeutral1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelBtn, cgNoCancelLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundTint(this.proceedBtn, cgAccent1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proceedBtn, cgYesContinueLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.text1, cgNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, cgWellMissYouLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, cgDoYouStillWantToDeleteAccountLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.text2, cgNeutral4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
