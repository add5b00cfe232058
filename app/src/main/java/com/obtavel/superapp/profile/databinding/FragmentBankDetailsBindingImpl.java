/*
 * Binds the bank-details layout to a Config, taking one value from it: the account-name label,
 * which becomes the hint of acctNameTil. The constructor locates fifteen views through
 * mapBindings, resets two tags and calls invalidateAll, while setCg stores a Config and sets bit
 * 0x1. Both paths request a rebind. executeBindings then snapshots and clears mDirtyFlags under
 * the object lock and applies the hint. The other views are exposed for callers to use but receive
 * no values here.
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

public class FragmentBankDetailsBindingImpl extends FragmentBankDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 2 to 14 of the bindings array; slot 0 goes to layout_2 and slot 1
        // to acctNameTil, the view whose hint is bound.
        sViewsWithIds.put(R.id.tool_bar, 2);
        sViewsWithIds.put(R.id.btn_back, 3);
        sViewsWithIds.put(R.id.textView, 4);
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.spinnerLayout, 7);
        sViewsWithIds.put(R.id.banksSpinner, 8);
        sViewsWithIds.put(R.id.acctNumTv, 9);
        sViewsWithIds.put(R.id.acctNumEt, 10);
        sViewsWithIds.put(R.id.acctNameEt, 11);
        sViewsWithIds.put(R.id.spacer, 12);
        sViewsWithIds.put(R.id.linearLayout, 13);
        sViewsWithIds.put(R.id.saveBtn, 14);
    }

    public FragmentBankDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the size of the bindings array, slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentBankDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in field order: acctNameEt comes from slot 11, acctNameTil from 1, and so
        // on; each index must match the mapping in the static block.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.AutoCompleteTextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.Space) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Tags are reset only on the two views found without an id entry, layout_2 and
        // acctNameTil.
        this.acctNameTil.setTag(null);
        this.layout_2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending bits with 0x2, which by itself still passes the 0x3
                // check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag bit is set; there are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.cg is the single recognised id: it returns true after setCg, and any other id returns
        // false with nothing changed.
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
            // The OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cg);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a setCg made during the pass sets a fresh bit and is
            // applied on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvidor.common.config.generated.Config cg = mCg;
        java.lang.String cgAccountNameLabel = null;

        // After invalidateAll (0x2) or setCg (0x1), the 0x3 mask is non-zero, so cg is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null cg the label stays null and null is passed to setHint.
                if (cg != null) {
                    // read cg.accountNameLabel
                    cgAccountNameLabel = cg.getAccountNameLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The hint is set on the TextInputLayout, not on acctNameEt inside it.
            this.acctNameTil.setHint(cgAccountNameLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cg
        flag 1 (0x2L): null
    flag mapping end*/
}
