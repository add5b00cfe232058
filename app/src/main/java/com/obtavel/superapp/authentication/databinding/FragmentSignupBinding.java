/*
 * Declares the typed view holder for the signup screen. It holds fifteen view references taken
 * from the fragment_signup layout, one bindable Config variable, and static factories that either
 * inflate that layout or attach to a view already inflated from it. The short factories fill in
 * DataBindingUtil's default component and call the deprecated forms. Those forms hand the fixed
 * layout id to ViewDataBinding, which picks the concrete subclass. Callers keep the returned
 * instance and reach views through its public fields.
 */
package com.obtavel.superapp.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvidor.common.config.generated.Config;
import com.google.android.material.textfield.TextInputEditText;
import com.obtavel.superapp.authentication.R;

public abstract class FragmentSignupBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null by contract, and the constructor is the only place each
   * one is assigned. The concrete subclass must therefore pass all fifteen views in the declared
   * parameter order.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnSignup;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView codeFlagTv;

  @NonNull
  public final Spinner countryCodeSpinner;

  @NonNull
  public final TextView emailErrorText;

  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final TextView loginTv;

  @NonNull
  public final TextView nameErrorText;

  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final TextView passwordErrorText;

  @NonNull
  public final TextInputEditText passwordInput;

  @NonNull
  public final TextView phoneErrorText;

  @NonNull
  public final TextInputEditText phoneInput;

  @NonNull
  public final TextView termsTv;

  /**
   * Backing value for the cg variable; getCg reads it directly and only the subclass's setCg
   * writes it.
   */
  @Bindable
  protected Config mCg;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks; the
   * subclass passes zero.
   */
  protected FragmentSignupBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnBack, Button btnSignup, CheckBox checkbox, TextView codeFlagTv, Spinner countryCodeSpinner, TextView emailErrorText, TextInputEditText emailInput, TextView loginTv, TextView nameErrorText, TextInputEditText nameInput, TextView passwordErrorText, TextInputEditText passwordInput, TextView phoneErrorText, TextInputEditText phoneInput, TextView termsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSignup = btnSignup;
    this.checkbox = checkbox;
    this.codeFlagTv = codeFlagTv;
    this.countryCodeSpinner = countryCodeSpinner;
    this.emailErrorText = emailErrorText;
    this.emailInput = emailInput;
    this.loginTv = loginTv;
    this.nameErrorText = nameErrorText;
    this.nameInput = nameInput;
    this.passwordErrorText = passwordErrorText;
    this.passwordInput = passwordInput;
    this.phoneErrorText = phoneErrorText;
    this.phoneInput = phoneInput;
    this.termsTv = termsTv;
  }

  public abstract void setCg(@Nullable Config cg);

  @Nullable
  public Config getCg() {
    return mCg;
  }

  /**
   * Inflates under root and attaches only when attachToRoot is true. Root may be null, in which
   * case the inflated view gets no layout params from a parent.
   */
  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this factory can only produce a binding for fragment_signup.
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root with attachToRoot false, so the returned root view has no parent.
   */
  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, null, false, component);
  }

  public static FragmentSignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup chooses the binding from the layout id, and the cast assumes the view was
    // inflated from fragment_signup.
    return (FragmentSignupBinding)bind(component, view, R.layout.fragment_signup);
  }
}
