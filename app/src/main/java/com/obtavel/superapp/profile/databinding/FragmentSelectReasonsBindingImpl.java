/*
 * Pushes values from a Config into the views of R.layout.fragment_select_reasons. setCg stores the
 * value and sets dirty bit 0, invalidateAll sets bit 1, and executeBindings, run later by the base
 * class, reads six getters once and applies them. The constructor collects 9 views through
 * mapBindings, clears the lookup tags of the root and the six bound views, and requests an initial
 * pass. The views therefore get first values even before setCg, and those values are null while cg
 * is null.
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

public class FragmentSelectReasonsBindingImpl extends FragmentSelectReasonsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // btnBack and reasonsContainer have ids but no binding expressions, so they go to slots 7 and
    // 8; slots 0 to 6 are found through binding tags.
    sViewsWithIds.put(R.id.btnBack, 7);
    sViewsWithIds.put(R.id.reasonsContainer, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;

  public FragmentSelectReasonsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 is the bindings array length, slots 0 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentSelectReasonsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 is the ConstraintLayout toolBar, a separate view from the root ConstraintLayout kept
    // from slot 0.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[7]
        , (android.widget.Button) bindings[6]
        , (android.widget.LinearLayout) bindings[8]
        , (com.google.android.material.textfield.TextInputEditText) bindings[5]
        , (com.google.android.material.textfield.TextInputLayout) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.deleteBtn.setTag(null);
    this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootConstraintLayout.setTag(null);
    this.textInput.setTag(null);
    this.textInputContainer.setTag(null);
    this.textView.setTag(null);
    this.toolBar.setTag(null);
    this.toolBarTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This overwrites rather than ORs; 0x2 on its own still passes the 0x3 test in
        // executeBindings.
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
    // Only BR.cg is handled; any other id returns false with no change, and a non-Config value
    // fails at the cast.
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
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.cg);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so edits inside the Config object do not cause a rebind; only a new
    // setCg call does.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing in one locked step means a setCg during the pass sets bit 0 again and
    // is bound on the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String cgNeutral7 = null;
    java.lang.String cgAccent1 = null;
    java.lang.String cgWhyAreYouDeletingYourAccountLabel = null;
    java.lang.String cgDeleteAccountLabel = null;
    java.lang.String cgNeutral1 = null;
    com.evvidor.common.config.generated.Config cg = mCg;
    java.lang.String cgNeutral5 = null;

    // Either bit triggers the reads; for example, after invalidateAll alone, dirtyFlags is 0x2,
    // and 0x2 & 0x3 is 2, which is nonzero.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null cg, all six locals stay null and are still passed to the adapters
                // below.
                if (cg != null) {
                    // read cg.neutral7
                    cgNeutral7 = cg.getNeutral7();
                    // read cg.accent1
                    cgAccent1 = cg.getAccent1();
                    // read cg.whyAreYouDeletingYourAccountLabel
                    cgWhyAreYouDeletingYourAccountLabel = cg.getWhyAreYouDeletingYourAccountLabel();
                    // read cg.deleteAccountLabel
                    cgDeleteAccountLabel = cg.getDeleteAccountLabel();
                    // read cg.neutral1
                    cgNeutral1 = cg.getNeutral1();
                    // read cg.neutral5
                    cgNeutral5 = cg.getNeutral5();
                }
            }

    if ((dirtyFlags & 0x3L) != 0) {

            // The button gets a background tint from getAccent1 instead of a text color, and its
            // label comes from getDeleteAccountLabel.
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundTint(this.deleteBtn, cgAccent1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deleteBtn, cgDeleteAccountLabel);
            // The field and its TextInputLayout take hint colors from different getters:
            // getNeutral5 for the field, getNeutral7 for the layout.
            com.evvidor.common.utilities.BindingAdaptersKt.configHintTextColor(this.textInput, cgNeutral5);
            com.evvidor.common.utilities.BindingAdaptersKt.configHintTextColor(this.textInputContainer, cgNeutral7);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.textView, cgNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, cgWhyAreYouDeletingYourAccountLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundColor(this.toolBar, cgNeutral1);
            // toolBarTitle receives a color but no text from this method.
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.toolBarTitle, cgNeutral5);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): cg
        flag 1 (0x2L): null
    flag mapping end*/
}
