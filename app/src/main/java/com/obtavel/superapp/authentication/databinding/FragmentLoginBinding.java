/*
 * Declares the view fields and the Config variable of the login layout, and offers static
 * factories that inflate or bind that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_login, and every bind overload ends in
 * ViewDataBinding.bind. The forms without a component pass DataBindingUtil's default component. A
 * subclass supplies the views through the constructor and implements setCg, while getCg reads the
 * protected mCg that setCg writes.
 */
package com.obtavel.superapp.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvidor.common.config.generated.Config;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.obtavel.superapp.authentication.R;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextView emailErrorText;

  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextView forgotPasswordTv;

  @NonNull
  public final TextView passwordErrorText;

  @NonNull
  public final TextInputEditText passwordInput;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextView registerTv;

  @Bindable
  protected Config mCg;

  /**
   * Each view is stored once in a final field. _localFieldCount is how many observable fields the
   * subclass watches, and the superclass uses it to size its listener slots.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnLogin, TextView emailErrorText, TextInputEditText emailInput, TextInputLayout emailLayout, TextView forgotPasswordTv, TextView passwordErrorText, TextInputEditText passwordInput, TextInputLayout passwordLayout, TextView registerTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.emailErrorText = emailErrorText;
    this.emailInput = emailInput;
    this.emailLayout = emailLayout;
    this.forgotPasswordTv = forgotPasswordTv;
    this.passwordErrorText = passwordErrorText;
    this.passwordInput = passwordInput;
    this.passwordLayout = passwordLayout;
    this.registerTv = registerTv;
  }

  public abstract void setCg(@Nullable Config cg);

  @Nullable
  public Config getCg() {
    return mCg;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through, so with true the inflated tree is added to root. root may be
    // null, in which case nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout params from a parent are not applied.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
