/*
 * Holds typed references to the views of the reset-code layout: a code entry OtpView, a counter
 * TextView, header texts, and back, continue and help controls. The static inflate overloads build
 * the tree from R.layout.fragment_forgot_password_code, and bind wraps an existing one. In both
 * cases the data binding base class returns the concrete subclass. The fields are assigned once in
 * the constructor.
 */
package com.obtavel.superapp.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mukeshsolanki.OtpView;
import com.obtavel.superapp.authentication.R;

public abstract class FragmentForgotPasswordCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final TextView counterTv;

  @NonNull
  public final TextView header;

  @NonNull
  public final AppCompatTextView helpTv;

  @NonNull
  public final OtpView otpView;

  @NonNull
  public final TextView pinHeader;

  @NonNull
  public final TextView subHeader;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ConstraintLayout toolBar;

  /**
   * The ten views arrive by position. The subclass must pass them in this same order, and a swap
   * between same-typed TextViews such as header and pinHeader is not caught by any cast.
   */
  protected FragmentForgotPasswordCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, Button btnContinue, TextView counterTv,
      TextView header, AppCompatTextView helpTv, OtpView otpView, TextView pinHeader,
      TextView subHeader, TextView textView, ConstraintLayout toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnContinue = btnContinue;
    this.counterTv = counterTv;
    this.header = header;
    this.helpTv = helpTv;
    this.otpView = otpView;
    this.pinHeader = pinHeader;
    this.subHeader = subHeader;
    this.textView = textView;
    this.toolBar = toolBar;
  }

  @NonNull
  public static FragmentForgotPasswordCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Applies the default binding component and delegates to the four-argument overload. When
    // attachToRoot is false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordCodeBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached tree, so the caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentForgotPasswordCodeBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_code, null, false, component);
  }

  public static FragmentForgotPasswordCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout id and casts it.
    return (FragmentForgotPasswordCodeBinding)bind(component, view, R.layout.fragment_forgot_password_code);
  }
}
