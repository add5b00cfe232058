/*
 * Holds typed references to the views of the fragment_setup_store layout and a bindable Config
 * named cg, and offers static factories that either inflate that layout or wrap an already
 * inflated root. The factories hand the layout id to the data binding library, which builds the
 * concrete binding registered for that layout. FragmentSetupStoreBindingImpl in this document is
 * that subclass, and it fills every view field through the protected constructor. Callers then
 * pass a Config to setCg, whose implementation copies labels and colours from it into the views on
 * the next binding pass.
 */
package com.obtavel.superapp.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.evvidor.common.config.generated.Config;
import com.obtavel.superapp.profile.R;

public abstract class FragmentSetupStoreBinding extends ViewDataBinding {

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView bankDetailTv;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnEdit;

  @NonNull
  public final TextView businessKyc;

  @NonNull
  public final ConstraintLayout containerStore;

  @NonNull
  public final TextView copyBtn;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final TextView profileKyc;

  @NonNull
  public final TextView setYourSt;

  @NonNull
  public final TextView settingUp;

  @NonNull
  public final TextView shareBtn;

  @NonNull
  public final ConstraintLayout storeInfoCardView;

  @NonNull
  public final TextView storeNameTv;

  @NonNull
  public final ConstraintLayout storeStatusCard;

  @NonNull
  public final TextView storeTv;

  @NonNull
  public final MaterialSwitch switchBtn;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final View view0;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view41;

  /**
   * Last Config passed to setCg; it stays null until then, and getCg returns it as is.
   */
  @Bindable
  protected Config mCg;

  /**
   * Each view argument is stored once in a final field, so the binding points at the same view
   * objects for its whole lifetime; _localFieldCount is the number of observable fields the base
   * class tracks, and the subclass shown passes zero.
   */
  protected FragmentSetupStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, TextView bankDetailTv, ImageView btnBack, ImageView btnEdit,
      TextView businessKyc, ConstraintLayout containerStore, TextView copyBtn, TextView locationTv,
      TextView profileKyc, TextView setYourSt, TextView settingUp, TextView shareBtn,
      ConstraintLayout storeInfoCardView, TextView storeNameTv, ConstraintLayout storeStatusCard,
      TextView storeTv, MaterialSwitch switchBtn, TextView textView, ConstraintLayout toolBar,
      View view0, View view3, View view4, View view41) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.bankDetailTv = bankDetailTv;
    this.btnBack = btnBack;
    this.btnEdit = btnEdit;
    this.businessKyc = businessKyc;
    this.containerStore = containerStore;
    this.copyBtn = copyBtn;
    this.locationTv = locationTv;
    this.profileKyc = profileKyc;
    this.setYourSt = setYourSt;
    this.settingUp = settingUp;
    this.shareBtn = shareBtn;
    this.storeInfoCardView = storeInfoCardView;
    this.storeNameTv = storeNameTv;
    this.storeStatusCard = storeStatusCard;
    this.storeTv = storeTv;
    this.switchBtn = switchBtn;
    this.textView = textView;
    this.toolBar = toolBar;
    this.view0 = view0;
    this.view3 = view3;
    this.view4 = view4;
    this.view41 = view41;
  }

  /**
   * The subclass supplies the body, which stores the value in mCg, marks it dirty and schedules a
   * rebind instead of updating the views at once.
   */
  public abstract void setCg(@Nullable Config cg);

  @Nullable
  public Config getCg() {
    return mCg;
  }

  @NonNull
  public static FragmentSetupStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component, so this is the overload for ordinary
    // fragment code.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetupStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<FragmentSetupStoreBinding>inflateInternal(inflater, R.layout.fragment_setup_store, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetupStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetupStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root gets no layout parameters from a container and is never
    // attached.
    return ViewDataBinding.<FragmentSetupStoreBinding>inflateInternal(inflater, R.layout.fragment_setup_store, null, false, component);
  }

  public static FragmentSetupStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetupStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_setup_store layout, because the library
    // matches it against that layout id before the cast.
    return (FragmentSetupStoreBinding)bind(component, view, R.layout.fragment_setup_store);
  }
}
