/*
 * Holds typed references to the views of the password-change layout, plus static factories that
 * produce them. The layout has two input groups, new and confirm, each made of a TextInputLayout,
 * its TextInputEditText and a separate error TextView, along with back, submit and help controls.
 * inflate creates a fresh tree from R.layout.fragment_forgot_password_change, and bind wraps one
 * already inflated. The concrete instance comes from the data binding base class, and every field
 * is fixed at construction.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.obtavel.superapp.authentication.R;

public abstract class FragmentForgotPasswordChangeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnChangePassword;

  @NonNull
  public final TextView header;

  @NonNull
  public final AppCompatTextView helpTv;

  @NonNull
  public final TextView passwordConfirmErrorText;

  /**
   * passwordConfirmInput and passwordNewInput are separate fields with the same type, so code must
   * pick the right one. A mix-up compiles and reads the wrong password.
   */
  @NonNull
  public final TextInputEditText passwordConfirmInput;

  @NonNull
  public final TextInputLayout passwordConfirmLayout;

  @NonNull
  public final TextView passwordNewErrorText;

  @NonNull
  public final TextInputEditText passwordNewInput;

  @NonNull
  public final TextInputLayout passwordNewLayout;

  @NonNull
  public final TextView subHeader;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ConstraintLayout toolBar;

  /**
   * The thirteen views arrive by position in this exact order. The subclass must cast its slots in
   * the same order, because a swap between two same-typed views, such as the two error TextViews,
   * is not caught by any cast.
   */
  protected FragmentForgotPasswordChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, Button btnChangePassword, TextView header,
      AppCompatTextView helpTv, TextView passwordConfirmErrorText,
      TextInputEditText passwordConfirmInput, TextInputLayout passwordConfirmLayout,
      TextView passwordNewErrorText, TextInputEditText passwordNewInput,
      TextInputLayout passwordNewLayout, TextView subHeader, TextView textView,
      ConstraintLayout toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnChangePassword = btnChangePassword;
    this.header = header;
    this.helpTv = helpTv;
    this.passwordConfirmErrorText = passwordConfirmErrorText;
    this.passwordConfirmInput = passwordConfirmInput;
    this.passwordConfirmLayout = passwordConfirmLayout;
    this.passwordNewErrorText = passwordNewErrorText;
    this.passwordNewInput = passwordNewInput;
    this.passwordNewLayout = passwordNewLayout;
    this.subHeader = subHeader;
    this.textView = textView;
    this.toolBar = toolBar;
  }

  @NonNull
  public static FragmentForgotPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload. With
    // attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_change, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, which inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned tree is detached and has no parent layout
    // parameters, so the caller attaches getRoot() itself.
    return ViewDataBinding.<FragmentForgotPasswordChangeBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_change, null, false, component);
  }

  public static FragmentForgotPasswordChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordChangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an existing view against this layout id and casts it to the
    // abstract type.
    return (FragmentForgotPasswordChangeBinding)bind(component, view, R.layout.fragment_forgot_password_change);
  }
}
