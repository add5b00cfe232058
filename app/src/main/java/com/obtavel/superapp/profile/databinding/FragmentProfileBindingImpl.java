/*
 * Connects the views of R.layout.fragment_profile to a Config value. setCg stores the value and
 * marks it dirty; executeBindings later copies labels from its getters into text views and passes
 * its color strings to BindingAdaptersKt helpers. The constructor collects all 36 views into one
 * array through mapBindings, hands them to FragmentProfileBinding, clears the tags used for the
 * lookup and calls invalidateAll, so a first pass runs even if setCg is never called. The long
 * mask mDirtyFlags, guarded by synchronized(this), records what changed between passes. Bit 0 is
 * set by setCg and bit 1 by invalidateAll.
 */
package com.obtavel.superapp.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.profile.BR;
import com.obtavel.superapp.profile.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

  /**
   * Stays null, so mapBindings sets up no bindings for included child layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each entry maps a view id to a slot in the bindings array, for views that have an id but no
    // binding expression; R.id.avatar, for example, lands in bindings[25]. Slots 25 to 35 are
    // filled from this table, while slots 0 to 24 are found through the views' binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.avatar, 25);
    sViewsWithIds.put(R.id.email_tv, 26);
    sViewsWithIds.put(R.id.phone_tv, 27);
    sViewsWithIds.put(R.id.container_store, 28);
    sViewsWithIds.put(R.id.container_profile, 29);
    sViewsWithIds.put(R.id.container_support, 30);
    sViewsWithIds.put(R.id.container_more, 31);
    sViewsWithIds.put(R.id.container_logout, 32);
    sViewsWithIds.put(R.id.logout_icon, 33);
    sViewsWithIds.put(R.id.loader, 34);
    sViewsWithIds.put(R.id.version_tv, 35);
  }
  // views
  @NonNull
  private final ScrollView rootScrollView;

  /**
   * 36 is the length of the bindings array, slots 0 to 35: the root in slot 0, the 24 tagged views
   * in slots 1 to 24 and the 11 id-only views in slots 25 to 35.
   */
  public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
  }
  /**
   * Each cast takes one slot and passes it in the parent constructor's parameter order; for
   * example, slot 1 becomes nameTv and slot 2 becomes editTv. A slot pointing at a view of another
   * type fails here with ClassCastException.
   */
  private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[25]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[26]
        , (android.widget.ProgressBar) bindings[34]
        , (android.widget.ImageView) bindings[33]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[35]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[15]
        , (android.view.View) bindings[17]
        , (android.view.View) bindings[21]
        , (android.view.View) bindings[23]
        );
    // These calls clear the tags of the 24 views that executeBindings writes to, plus the root;
    // the tags were needed only for mapBindings to find those views.
    this.changePasswordTv.setTag(null);
    this.contactTv.setTag(null);
    this.customizeStoreTv.setTag(null);
    this.deactivateTv.setTag(null);
    this.deleteTv.setTag(null);
    this.editAddressTv.setTag(null);
    this.editTv.setTag(null);
    this.logoutTv.setTag(null);
    // Slot 0 holds the layout's root ScrollView, which is kept only in this private field.
    this.rootScrollView = (android.widget.ScrollView) bindings[0];
    this.rootScrollView.setTag(null);
    this.moreHeader.setTag(null);
    this.nameTv.setTag(null);
    this.privacyTv.setTag(null);
    this.profileHeader.setTag(null);
    this.profileTv.setTag(null);
    this.storeHeader.setTag(null);
    this.storeTv.setTag(null);
    this.supportHeader.setTag(null);
    this.termsTv.setTag(null);
    this.view0.setTag(null);
    this.view1.setTag(null);
    this.view11.setTag(null);
    this.view2.setTag(null);
    this.view21.setTag(null);
    this.view3.setTag(null);
    this.view31.setTag(null);
    // Tags root with this binding so that a later lookup of the binding from that view finds this
    // object.
    setRootTag(root);
    // Requests the first pass. cg is still null here, so unless setCg runs before that pass, every
    // label and color helper first receives null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so a pending bit 0 is replaced by 0x2. Nothing is lost,
        // because executeBindings treats both bits inside its 0x3 mask the same way.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns true while any dirty bit is set, whether it came from setCg or invalidateAll.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only BR.cg is accepted, and its value goes through setCg with a cast, so a non-Config value
    // throws ClassCastException. Any other id changes nothing and returns false.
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
    // mCg is written outside the lock; the bit set under the lock below is what makes the next
    // executeBindings pick up the new value.
    this.mCg = Cg;
    synchronized(this) {
      // OR keeps a pending 0x2 from invalidateAll.
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners on the @Bindable cg property about the change before the rebind is
    // requested.
    notifyPropertyChanged(BR.cg);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // _localFieldCount is 0, so no fields are observed. A change inside the Config object itself
    // therefore never triggers a rebind; only another setCg call does.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock. A setCg that arrives during the pass sets
    // bit 0 again and causes another pass, instead of being wiped by a clear at the end.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String cgEditAddressTextLabel = null;
    java.lang.String cgProfileLabel = null;
    java.lang.String cgTermsConditionsLabel = null;
    java.lang.String cgPrivacyPolicyLabel = null;
    java.lang.String cgNeutral2 = null;
    java.lang.String cgChangePasswordLabel = null;
    java.lang.String cgDeleteAccountLabel = null;
    java.lang.String cgContactSabiLabel = null;
    java.lang.String cgSupportLabel = null;
    java.lang.String cgAccent1 = null;
    // mCg is read once into a local, so the whole pass uses one Config even if setCg replaces mCg
    // meanwhile.
    com.evvidor.common.config.generated.Config cg = mCg;
    java.lang.String cgEditProfileLabel = null;
    java.lang.String cgDeactivateAccountLabel = null;
    java.lang.String cgNeutral5 = null;
    java.lang.String cgMoreLabel = null;
    java.lang.String cgCustomizeYourStoreLabel = null;
    java.lang.String cgSignOutLabel = null;
    java.lang.String cgStoreSetupLabel = null;
    java.lang.String cgSetupYourStoreLabel = null;

    // Mask 0x3 covers both bit 0 and bit 1. For example, after only setCg, dirtyFlags is 0x1, and
    // 0x1 & 0x3 is 1, so every getter is read. Both bits lead to the same work, so views are never
    // updated selectively.
    if ((dirtyFlags & 0x3L) != 0) {



                // When cg is null, every local stays null, and those nulls are still passed to the
                // adapters below for every view.
                if (cg != null) {
                    // read cg.setupYourStoreLabel
                    cgSetupYourStoreLabel = cg.getSetupYourStoreLabel();
                    // read cg.editAddressTextLabel
                    cgEditAddressTextLabel = cg.getEditAddressTextLabel();
                    // read cg.profileLabel
                    cgProfileLabel = cg.getProfileLabel();
                    // read cg.termsConditionsLabel
                    cgTermsConditionsLabel = cg.getTermsConditionsLabel();
                    // read cg.privacyPolicyLabel
                    cgPrivacyPolicyLabel = cg.getPrivacyPolicyLabel();
                    // read cg.neutral2
                    cgNeutral2 = cg.getNeutral2();
                    // read cg.changePasswordLabel
                    cgChangePasswordLabel = cg.getChangePasswordLabel();
                    // read cg.deleteAccountLabel
                    cgDeleteAccountLabel = cg.getDeleteAccountLabel();
                    // read cg.contactSabiLabel
                    cgContactSabiLabel = cg.getContactSabiLabel();
                    // read cg.supportLabel
                    cgSupportLabel = cg.getSupportLabel();
                    // read cg.accent1
                    cgAccent1 = cg.getAccent1();
                    // read cg.editProfileLabel
                    cgEditProfileLabel = cg.getEditProfileLabel();
                    // read cg.deactivateAccountLabel
                    cgDeactivateAccountLabel = cg.getDeactivateAccountLabel();
                    // read cg.neutral5
                    cgNeutral5 = cg.getNeutral5();
                    // read cg.moreLabel
                    cgMoreLabel = cg.getMoreLabel();
                    // read cg.customizeYourStoreLabel
                    cgCustomizeYourStoreLabel = cg.getCustomizeYourStoreLabel();
                    // read cg.signOutLabel
                    cgSignOutLabel = cg.getSignOutLabel();
                    // read cg.storeSetupLabel
                    cgStoreSetupLabel = cg.getStoreSetupLabel();
                }
            }

    // Same test as above, so reads and writes always happen together. editTv alone takes the
    // getAccent1 color; every other text view here takes getNeutral5.
    if ((dirtyFlags & 0x3L) != 0) {

            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.changePasswordTv, cgNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changePasswordTv, cgChangePasswordLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.contactTv, cgNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactTv, cgContactSabiLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.customizeStoreTv, cgNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customizeStoreTv, cgCustomizeYourStoreLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.deactivateTv, cgNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deactivateTv, cgDeactivateAccountLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.deleteTv, cgNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deleteTv, cgDeleteAccountLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.editAddressTv, cgNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAddressTv, cgEditAddressTextLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.editTv, cgAccent1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTv, cgEditProfileLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.logoutTv, cgNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logoutTv, cgSignOutLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.moreHeader, cgNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moreHeader, cgMoreLabel);
            // nameTv gets only a color, with no text set here; emailTv, phoneTv, avatar and
            // versionTv get nothing from this method.
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.nameTv, cgNeutral5);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.privacyTv, cgNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privacyTv, cgPrivacyPolicyLabel);
            // profileHeader and profileTv both show the value of getProfileLabel.
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.profileHeader, cgNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileHeader, cgProfileLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.profileTv, cgNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileTv, cgProfileLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.storeHeader, cgNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeHeader, cgStoreSetupLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.storeTv, cgNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeTv, cgSetupYourStoreLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.supportHeader, cgNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportHeader, cgSupportLabel);
            com.evvidor.common.utilities.BindingAdaptersKt.configTextColor(this.termsTv, cgNeutral5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termsTv, cgTermsConditionsLabel);
            // Each of the seven plain View fields gets only a background color, all from
            // getNeutral2.
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundColor(this.view0, cgNeutral2);
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundColor(this.view1, cgNeutral2);
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundColor(this.view11, cgNeutral2);
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundColor(this.view2, cgNeutral2);
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundColor(this.view21, cgNeutral2);
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundColor(this.view3, cgNeutral2);
            com.evvidor.common.utilities.BindingAdaptersKt.configBackgroundColor(this.view31, cgNeutral2);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): cg
        flag 1 (0x2L): null
    flag mapping end*/
}
