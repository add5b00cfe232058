/*
 * Declares typed references to the delete-account screen's views and holds a Config in the
 * bindable property cg. Static factories inflate or bind fragment_delete_account into this type.
 * The views arrive once through the constructor and are kept in final fields. setCg is left to the
 * subclass, while getCg only reads back mCg.
 */
package com.obtavel.superapp.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvidor.common.config.generated.Config;
import com.obtavel.superapp.profile.R;

public abstract class FragmentDeleteAccountBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned only in the constructor.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView deleteAccountConditionsDescriptionTv;

  @NonNull
  public final TextView deleteAccountConditionsTv;

  @NonNull
  public final TextView deleteAccountConfirmationTv;

  @NonNull
  public final TextView deleteAccountContentTv;

  @NonNull
  public final Button deleteBtn;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ConstraintLayout toolBar;

  /**
   * Marked Bindable, so cg gets an id in BR for property-change notification. It stays null until
   * a subclass's setCg stores a value.
   */
  @Bindable
  protected Config mCg;

  protected FragmentDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, TextView deleteAccountConditionsDescriptionTv,
      TextView deleteAccountConditionsTv, TextView deleteAccountConfirmationTv,
      TextView deleteAccountContentTv, Button deleteBtn, TextView textView,
      ConstraintLayout toolBar) {
    // _localFieldCount is forwarded to the base class, which uses it as the number of observable
    // fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.deleteAccountConditionsDescriptionTv = deleteAccountConditionsDescriptionTv;
    this.deleteAccountConditionsTv = deleteAccountConditionsTv;
    this.deleteAccountConfirmationTv = deleteAccountConfirmationTv;
    this.deleteAccountContentTv = deleteAccountContentTv;
    this.deleteBtn = deleteBtn;
    this.textView = textView;
    this.toolBar = toolBar;
  }

  /**
   * The subclass stores the value and schedules rebinding; null is allowed by the annotation.
   */
  public abstract void setCg(@Nullable Config Cg);

  @Nullable
  public Config getCg() {
    // Returns whatever was last stored, or null before any setCg.
    return mCg;
  }

  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default DataBindingComponent from DataBindingUtil. When attachToParent is true,
    // the inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeleteAccountBinding>inflateInternal(inflater, R.layout.fragment_delete_account, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeleteAccountBinding>inflateInternal(inflater, R.layout.fragment_delete_account, null, false, component);
  }

  public static FragmentDeleteAccountBinding bind(@NonNull View view) {
    // The view is expected to be the root of a fragment_delete_account layout, since the overload
    // below casts the base result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeleteAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // This resolves to the base class's static bind, which takes the component, view and layout
    // id, rather than calling this overload again.
    return (FragmentDeleteAccountBinding)bind(component, view, R.layout.fragment_delete_account);
  }
}
