/*
 * Declares typed handles to the views of R.layout.fragment_profile and a nullable mCg Config
 * property, plus static factories that either inflate that layout or wrap a hierarchy that already
 * exists. Each factory ends in a ViewDataBinding library call, inflateInternal or bind, with
 * R.layout.fragment_profile. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. The constructor
 * only stores the views it is handed. Writing mCg's values into those views is left to the
 * abstract setCg, which FragmentProfileBindingImpl implements.
 */
package com.obtavel.superapp.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvidor.common.config.generated.Config;
import com.obtavel.superapp.profile.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView changePasswordTv;

  @NonNull
  public final TextView contactTv;

  @NonNull
  public final ConstraintLayout containerLogout;

  @NonNull
  public final ConstraintLayout containerMore;

  @NonNull
  public final ConstraintLayout containerProfile;

  @NonNull
  public final ConstraintLayout containerStore;

  @NonNull
  public final ConstraintLayout containerSupport;

  @NonNull
  public final TextView customizeStoreTv;

  @NonNull
  public final TextView deactivateTv;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final TextView editAddressTv;

  @NonNull
  public final TextView editTv;

  @NonNull
  public final TextView emailTv;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final ImageView logoutIcon;

  @NonNull
  public final TextView logoutTv;

  @NonNull
  public final TextView moreHeader;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final TextView privacyTv;

  @NonNull
  public final TextView profileHeader;

  @NonNull
  public final TextView profileTv;

  @NonNull
  public final TextView storeHeader;

  @NonNull
  public final TextView storeTv;

  @NonNull
  public final TextView supportHeader;

  @NonNull
  public final TextView termsTv;

  @NonNull
  public final TextView versionTv;

  /**
   * The seven plain View fields view0 to view31 hold no text; FragmentProfileBindingImpl only sets
   * their background from getNeutral2.
   */
  @NonNull
  public final View view0;

  @NonNull
  public final View view1;

  @NonNull
  public final View view11;

  @NonNull
  public final View view2;

  @NonNull
  public final View view21;

  @NonNull
  public final View view3;

  @NonNull
  public final View view31;

  @Bindable
  protected Config mCg;

  /**
   * Parameters come in the same order as the fields are declared, and each subclass super call
   * must match that order exactly. _localFieldCount goes straight to ViewDataBinding;
   * FragmentProfileBindingImpl passes 0 because it observes no fields.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatar, TextView changePasswordTv, TextView contactTv,
      ConstraintLayout containerLogout, ConstraintLayout containerMore,
      ConstraintLayout containerProfile, ConstraintLayout containerStore,
      ConstraintLayout containerSupport, TextView customizeStoreTv, TextView deactivateTv,
      TextView deleteTv, TextView editAddressTv, TextView editTv, TextView emailTv,
      ProgressBar loader, ImageView logoutIcon, TextView logoutTv, TextView moreHeader,
      TextView nameTv, TextView phoneTv, TextView privacyTv, TextView profileHeader,
      TextView profileTv, TextView storeHeader, TextView storeTv, TextView supportHeader,
      TextView termsTv, TextView versionTv, View view0, View view1, View view11, View view2,
      View view21, View view3, View view31) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.changePasswordTv = changePasswordTv;
    this.contactTv = contactTv;
    this.containerLogout = containerLogout;
    this.containerMore = containerMore;
    this.containerProfile = containerProfile;
    this.containerStore = containerStore;
    this.containerSupport = containerSupport;
    this.customizeStoreTv = customizeStoreTv;
    this.deactivateTv = deactivateTv;
    this.deleteTv = deleteTv;
    this.editAddressTv = editAddressTv;
    this.editTv = editTv;
    this.emailTv = emailTv;
    this.loader = loader;
    this.logoutIcon = logoutIcon;
    this.logoutTv = logoutTv;
    this.moreHeader = moreHeader;
    this.nameTv = nameTv;
    this.phoneTv = phoneTv;
    this.privacyTv = privacyTv;
    this.profileHeader = profileHeader;
    this.profileTv = profileTv;
    this.storeHeader = storeHeader;
    this.storeTv = storeTv;
    this.supportHeader = supportHeader;
    this.termsTv = termsTv;
    this.versionTv = versionTv;
    this.view0 = view0;
    this.view1 = view1;
    this.view11 = view11;
    this.view2 = view2;
    this.view21 = view21;
    this.view3 = view3;
    this.view31 = view31;
  }

  /**
   * FragmentProfileBindingImpl stores the value in mCg, sets its dirty bit, fires
   * notifyPropertyChanged and requests a rebind.
   */
  public abstract void setCg(@Nullable Config cg);

  @Nullable
  public Config getCg() {
    return mCg;
  }

  /**
   * As with LayoutInflater.inflate, root supplies layout parameters, and the new hierarchy is
   * added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no layout parameters from a container and is not
   * attached; the caller must add it to a parent itself.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Attaches to a view already inflated from R.layout.fragment_profile instead of inflating a new
   * one.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for this view is not a
    // FragmentProfileBinding.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
