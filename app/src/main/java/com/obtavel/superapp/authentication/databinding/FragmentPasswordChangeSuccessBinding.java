/*
 * Gives typed access to the login button, header and subheader of the password-change-success
 * layout, and builds bindings for R.layout.fragment_password_change_success. Inflate overloads
 * funnel into ViewDataBinding.inflateInternal and bind overloads into ViewDataBinding.bind. The
 * forms without a component take DataBindingUtil's default one. There are no bound variables.
 */
package com.obtavel.superapp.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.authentication.R;

public abstract class FragmentPasswordChangeSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView subHeader;

  /**
   * Views are taken as button, header, subheader and stored in final fields. A caller can swap the
   * two TextViews without a compile error.
   */
  protected FragmentPasswordChangeSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnLogin, TextView header, TextView subHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.header = header;
    this.subHeader = subHeader;
  }

  @NonNull
  public static FragmentPasswordChangeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordChangeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object here and handed on as is. This overload and the other inflate
    // taking a component are both marked deprecated.
    return ViewDataBinding.<FragmentPasswordChangeSuccessBinding>inflateInternal(inflater, R.layout.fragment_password_change_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordChangeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordChangeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root gets no parent layout params and is not attached.
    return ViewDataBinding.<FragmentPasswordChangeSuccessBinding>inflateInternal(inflater, R.layout.fragment_password_change_success, null, false, component);
  }

  public static FragmentPasswordChangeSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordChangeSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPasswordChangeSuccessBinding)bind(component, view, R.layout.fragment_password_change_success);
  }
}
