/*
 * Copies colours and strings from a Config into the account-deleted screen: the root
 * ConstraintLayout, the okay button and two text views. The constructor collects the views through
 * mapBindings, sets their tags and calls invalidateAll, while setCg stores a Config and sets bit
 * 0x1. Both paths request a rebind. executeBindings later snapshots and clears mDirtyFlags under
 * the object lock, reads every string from cg once, and hands each value to a binding adapter.
 * After construction, every read or write of mDirtyFlags happens inside synchronized(this).
 */
package com.obtavel.superapp.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.profile.BR;
import com.obtavel.superapp.profile.R;

public class FragmentAccountDeletedBindingImpl extends FragmentAccountDeletedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the image's id at slot 4 of the bindings array, matching the cast in the private
        // constructor; slots 0 to 3 hold the root, text1, text2 and the button.
        sViewsWithIds.put(R.id.image, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentAccountDeletedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAccountDeletedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.okayBtn.setTag(null);
        this.text1.setTag("neutral5");
        this.text2.setTag(null);
        setRootTag(root);
        // Running invalidateAll here means the first executeBindings applies values even if setCg
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 is dropped, but 0x2 by itself
                // still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag bit is pending; this binding has no child bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, setVariable(BR.cg, config) calls setCg and returns true. Any other id
        // returns false and changes nothing, and a non-Config value would throw ClassCastException
        // at the cast.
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
            // The OR keeps a 0x2 that invalidateAll set and that has not been consumed yet.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for BR.cg are told of the change before the rebind is requested.
        notifyPropertyChanged(BR.cg);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing the flags under the lock means a setCg that arrives
            // during this pass sets a new bit and schedules another pass, so the change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvidor.common.config.generated.Config cg = mCg;
        java.lang.String cgAccent1 = null;
        java.lang.String cgAccountDeletedLabel = null;
        java.lang.String cgOkayLabel = null;
        java.lang.String cgNeutral4 = null;
        java.lang.String cgYouveSuccessfullyDeletedAccountLabel = null;
        java.lang.String cgNeutral1 = null;
        java.lang.String cgNeutral5 = null;

        // The 0x3 mask covers both the cg bit and the invalidate bit; after invalidateAll,
        // dirtyFlags is 0x2, and 0x2 & 0x3 = 2 makes the branch run.
        if ((dirtyFlags & 0x3L) != 0) {



                // When cg is null, all seven strings stay null and each adapter below is called
                // with null.
                if (cg != null) {
                    // read cg.accent1
                    cgAccent1 = cg.getAccent1();
                    // read cg.accountDeletedLabel
                    cgAccountDeletedLabel = cg.getAccountDeletedLabel();
                    // read cg.okayLabel
                    cgOkayLabel = cg.getOkayLabel();
                    // read cg.youveSuccessfullyDeletedAccountLabel
                    cgYouveSuccessfullyDeletedAccountLabel = cg.getYouveSuccessfullyDeletedAccountLabel();
                    // read cg.neutral1
                    cgNeutral1 = cg.getNeutral1();
                    // read cg.neutral5
                    cgNeutral5 = cg.getNeutral5();
                    // read cg.neutral4
                    cgNeutral4 = cg.getNeutral4();
                }
        }
        // neutral1 goes to the root background, accent1 to the button tint, and neutral5 and
        // neutral4 to the text colours of text1 and text2.
        if ((dirtyFlags & 0x3L) != 0) {

            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundColor(this.mboundView0, cgNeutral1);
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundTint(this.okayBtn, cgAccent1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.okayBtn, cgOkayLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.text1, cgNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, cgAccountDeletedLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.text2, cgNeutral4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, cgYouveSuccessfullyDeletedAccountLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cg
        flag 1 (0x2L): null
    flag mapping end*/
}
