/*
 * Holds typed references to the views of the reset-email layout: an email TextInputLayout with its
 * TextInputEditText and a separate error TextView, plus header texts, a send-code button, back and
 * help controls. The inflate overloads create the tree from
 * R.layout.fragment_forgot_password_email, while bind wraps one already inflated. The data binding
 * base class supplies the concrete subclass, and every field is fixed at construction.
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

public abstract class FragmentForgotPasswordEmailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnSendCode;

  @NonNull
  public final TextView emailErrorText;

  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextView header;

  @NonNull
  public final AppCompatTextView helpTv;

  @NonNull
  public final TextView subHeader;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ConstraintLayout toolBar;

  /**
   * The ten views are taken by position in this order. A subclass that passed them differently
   * would fail a cast, or would silently swap two same-typed views such as header and subHeader.
   */
  protected FragmentForgotPasswordEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, Button btnSendCode, TextView emailErrorText,
      TextInputEditText emailInput, TextInputLayout emailLayout, TextView header,
      AppCompatTextView helpTv, TextView subHeader, TextView textView, ConstraintLayout toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSendCode = btnSendCode;
    this.emailErrorText = emailErrorText;
    this.emailInput = emailInput;
    this.emailLayout = emailLayout;
    this.header = header;
    this.helpTv = helpTv;
    this.subHeader = subHeader;
    this.textView = textView;
    this.toolBar = toolBar;
  }

  @NonNull
  public static FragmentForgotPasswordEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Applies the default binding component and delegates to the four-argument overload. With
    // attachToRoot false, root only contributes layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordEmailBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield a detached tree with no parent layout parameters, so the
    // caller adds getRoot() to a container.
    return ViewDataBinding.<FragmentForgotPasswordEmailBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_email, null, false, component);
  }

  public static FragmentForgotPasswordEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordEmailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an existing view against this layout id, then casts the result to
    // the abstract type.
    return (FragmentForgotPasswordEmailBinding)bind(component, view, R.layout.fragment_forgot_password_email);
  }
}
