/*
 * Connects the business-location screen's views to a Config value and copies its labels and color
 * strings onto them. The constructor gathers the layout's views into a 14-slot array through
 * mapBindings, hands the typed ones to the superclass and marks the whole binding dirty. setCg
 * stores the config, sets dirty bit 0x1 and requests a rebind. executeBindings later takes and
 * clears the dirty bits and, when bit 0x1 or 0x2 is set, reads the config and pushes each value to
 * its view. mDirtyFlags is the state these calls share, and it is read and written only inside
 * synchronized(this).
 */
package com.obtavel.superapp.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.profile.BR;
import com.obtavel.superapp.profile.R;

public class FragmentBusinessLocationBindingImpl extends FragmentBusinessLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view resource id to its slot in the bindings array. Only slots 8 to 13 are listed
        // here; slots 0 to 7 have no id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 8);
        sViewsWithIds.put(R.id.btn_back, 9);
        sViewsWithIds.put(R.id.state_spinner, 10);
        sViewsWithIds.put(R.id.lga_spinner, 11);
        sViewsWithIds.put(R.id.street_frame, 12);
        sViewsWithIds.put(R.id.street_layout, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    public FragmentBusinessLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length, one slot for each index from 0 to 13 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, so onFieldChange
        // never has anything to report. Each cast must match the view type at that slot, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Button) bindings[7]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // These are the views with no id entry, which are reached without an id; their tags are
        // cleared once the references are held.
        this.header.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[2];
        this.scrollView.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.contentLayout.setTag(null);
        this.saveBtn.setTag(null);
        this.streetInput.setTag(null);
        this.text1.setTag(null);
        this.textView.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last so the first pass sees every view field assigned. It replaces the all-ones
        // starting value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It is assigned rather than ORed, so a pending
                // 0x1 is dropped, which is harmless because executeBindings treats either bit the
                // same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // cg is the only variable accepted. Any other id returns false, so the caller learns this
        // layout does not declare it. A value that is not a Config makes the cast throw.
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
        // Null is accepted; executeBindings then passes null to every adapter.
        this.mCg = Cg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding that cg changed, then schedules a pass. For
        // example, flags of 0x2 after construction become 0x3 here, and the next pass masks with
        // 0x3 and applies all values once.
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
        // Copying and clearing happen in one locked step. A setCg that arrives while views are
        // being updated therefore sets a fresh bit and triggers another pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cgProvideTheFollowingDetailsToSetUpYourStoreLabel = null;
        java.lang.String cgOptionNeutral6 = null;
        java.lang.String cgAccentColor1 = null;
        java.lang.String cgSaveLabel = null;
        java.lang.String cgBusinessLocationLabel = null;
        java.lang.String cgOptionNeutral5 = null;
        java.lang.String cgBackLabel = null;
        // Read once, so the whole pass uses one config even if setCg runs during it.
        com.evvidor.common.config.generated.Config cg = mCg;

        // 0x3 covers both the cg bit and the rebind-all bit. Every value comes from the same
        // object, so any change reapplies all of them.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null config every local stays null, and those nulls are still handed to
                // the adapters below.
                if (cg != null) {
                    // read cg.provideTheFollowingDetailsToSetupStoreLabel
                    cgProvideTheFollowingDetailsToSetUpYourStoreLabel = cg.getProvideTheFollowingDetailsToSetupStoreLabel();
                    // read cg.neutral6
                    cgOptionNeutral6 = cg.getNeutral6();
                    // read cg.accent1
                    cgAccentColor1 = cg.getAccent1();
                    // read cg.saveLabel
                    cgSaveLabel = cg.getSaveLabel();
                    // read cg.businessLocationLabel
                    cgBusinessLocationLabel = cg.getBusinessLocationLabel();
                    // read cg.neutral5
                    cgOptionNeutral5 = cg.getNeutral5();
                    // read cg.backLabel
                    cgBackLabel = cg.getBackLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Colors are passed as strings to the common adapters: neutral5 for the header, street
            // input and back text, neutral6 for both backgrounds, and accent1 for the save button
            // tint.
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.header, cgOptionNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, cgBusinessLocationLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundColor(this.scrollView, cgOptionNeutral6);
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundColor(this.contentLayout, cgOptionNeutral6);
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundTint(this.saveBtn, cgAccentColor1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveBtn, cgSaveLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.streetInput, cgOptionNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, cgProvideTheFollowingDetailsToSetUpYourStoreLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.textView, cgOptionNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, cgBackLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cg
        flag 1 (0x2L): null
    flag mapping end*/
}
