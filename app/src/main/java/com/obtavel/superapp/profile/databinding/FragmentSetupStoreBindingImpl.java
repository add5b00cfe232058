/*
 * Concrete binding for fragment_setup_store: the constructor locates every view of the layout, and
 * executeBindings copies text labels and colour strings from the cg Config into them. Changes are
 * tracked in a bit mask where bit 0 means cg changed and bit 1 means a full refresh. setCg and
 * invalidateAll set bits and request a rebind; executeBindings later clears the mask and applies
 * the values. Only cg feeds the views, so any set bit causes the same complete update.
 */
package com.obtavel.superapp.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evvidor.common.utilities.BindingAdaptersKt;
import com.obtavel.superapp.profile.BR;
import com.obtavel.superapp.profile.R;

public class FragmentSetupStoreBindingImpl extends FragmentSetupStoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 13 to 23 in the bindings
        // array; slots 0 to 12 belong to the root and the expression-bound views, which
        // mapBindings finds through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 13);
        sViewsWithIds.put(R.id.btn_back, 14);
        sViewsWithIds.put(R.id.storeInfoCardView, 15);
        sViewsWithIds.put(R.id.avatar, 16);
        sViewsWithIds.put(R.id.btn_edit, 17);
        sViewsWithIds.put(R.id.storeNameTv, 18);
        sViewsWithIds.put(R.id.copyBtn, 19);
        sViewsWithIds.put(R.id.shareBtn, 20);
        sViewsWithIds.put(R.id.container_store, 21);
        sViewsWithIds.put(R.id.storeStatusCard, 22);
        sViewsWithIds.put(R.id.switchBtn, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSetupStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the highest slot, 23, plus one; mapBindings walks the view tree once and returns
        // the array that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentSetupStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order; for example avatar comes from
        // bindings[16] because R.id.avatar was mapped to 16 above, while bankDetailTv comes from
        // slot 4, an expression-bound view. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            );
        // Removes the binding tags from the expression-bound views now that each has been mapped
        // to its field.
        this.bankDetailTv.setTag(null);
        this.businessKyc.setTag(null);
        this.locationTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profileKyc.setTag(null);
        this.setYourSt.setTag(null);
        this.settingUp.setTag(null);
        this.storeTv.setTag(null);
        this.textView.setTag(null);
        this.view0.setTag(null);
        this.view3.setTag(null);
        this.view4.setTag(null);
        this.view41.setTag(null);
        // Attaches this binding to the root so a later bind on the same root can return it instead
        // of mapping the tree again.
        setRootTag(root);
        // Schedules the first pass, so the views are updated even if setCg is never called; with
        // cg still null they receive null text and colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit rather than ORing it, which is enough because
                // executeBindings treats bit 0 and bit 1 alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction the mask is 0x2 from invalidateAll, so this reports true until
            // the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.cg == variableId) {
            // The cast throws ClassCastException if an object that is not a Config is passed for
            // BR.cg.
            setCg((com.evvidor.common.config.generated.Config) variable);
        }
        else {
            // Returning false tells the caller the id is not a variable of this layout; only BR.cg
            // is recognised.
            variableSet = false;
        }
            return variableSet;
    }

    public void setCg(@Nullable com.evvidor.common.config.generated.Config Cg) {
        this.mCg = Cg;
        synchronized(this) {
            // ORs bit 0 under the lock, so a change made while executeBindings runs is kept for
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable cg property before the rebind is requested.
        notifyPropertyChanged(BR.cg);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the same lock the setters use, so bits set after
        // this point trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cgBusinessKycLabel = null;
        java.lang.String cgLocationSetupLabel = null;
        java.lang.String cgSetYourStoreToBeActive = null;
        java.lang.String cgStoreSetupLabel = null;
        java.lang.String cgSettingUpAStoreLabel = null;
        java.lang.String cgNeutral5 = null;
        java.lang.String cgNeutral2 = null;
        java.lang.String cgBankSetupLabel = null;
        java.lang.String cgProfileKycLabel = null;
        // Reads mCg once, so every value below comes from the same Config even if setCg runs
        // meanwhile.
        com.evvidor.common.config.generated.Config cg = mCg;
        java.lang.String cgBackLabel = null;

        // 0x3 covers both bits: after construction the mask is 0x2 and 0x2 & 0x3 is 2, after a
        // following setCg it is 0x3; both pass, and only a mask of 0 skips the update.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null cg every label and colour stays null, and those nulls are still
                // passed to the adapters below.
                if (cg != null) {
                    // read cg.businessKycLabel
                    cgBusinessKycLabel = cg.getBusinessKycLabel();
                    // read cg.locationSetupLabel
                    cgLocationSetupLabel = cg.getLocationSetupLabel();
                    // read cg.setYourStoreToBeActive
                    cgSetYourStoreToBeActive = cg.getSetYourStoreToBeActive();
                    // read cg.storeSetupLabel
                    cgStoreSetupLabel = cg.getStoreSetupLabel();
                    // read cg.settingUpAStoreLabel
                    cgSettingUpAStoreLabel = cg.getSettingUpAStoreLabel();
                    // read cg.neutral5
                    cgNeutral5 = cg.getNeutral5();
                    // read cg.neutral2
                    cgNeutral2 = cg.getNeutral2();
                    // read cg.bankSetupLabel
                    cgBankSetupLabel = cg.getBankSetupLabel();
                    // read cg.profileKycLabel
                    cgProfileKycLabel = cg.getProfileKycLabel();
                    // read cg.backLabel
                    cgBackLabel = cg.getBackLabel();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // neutral5 colours five of the labels; setYourSt, settingUp and textView get only
            // their text.
            BindingAdaptersKt.configTextColor(this.bankDetailTv, cgNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankDetailTv, cgBankSetupLabel);
            BindingAdaptersKt.configTextColor(this.businessKyc, cgNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessKyc, cgBusinessKycLabel);
            BindingAdaptersKt.configTextColor(this.locationTv, cgNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationTv, cgLocationSetupLabel);
            BindingAdaptersKt.configTextColor(this.profileKyc, cgNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileKyc, cgProfileKycLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setYourSt, cgSetYourStoreToBeActive);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.settingUp, cgSettingUpAStoreLabel);
            BindingAdaptersKt.configTextColor(this.storeTv, cgNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeTv, cgStoreSetupLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, cgBackLabel);
            // neutral2 sets the background of the four plain views view0, view3, view4 and view41.
            BindingAdaptersKt.configBackgroundColor(this.view0, cgNeutral2);
            BindingAdaptersKt.configBackgroundColor(this.view3, cgNeutral2);
            BindingAdaptersKt.configBackgroundColor(this.view4, cgNeutral2);
            BindingAdaptersKt.configBackgroundColor(this.view41, cgNeutral2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cg
        flag 1 (0x2L): null
    flag mapping end*/
}
