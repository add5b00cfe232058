/*
 * Declares typed references to the views of the change-password layout, plus static factories that
 * inflate or bind that layout into this binding type. The subclass constructor passes in each view
 * once, and the final fields keep those references for the binding's lifetime. Every inflate
 * overload ends in inflateInternal with R.layout.fragment_change_password, and the bind overloads
 * cast the result of the base bind. Callers therefore receive this abstract type while the
 * instance is its subclass. No variables are declared, so the binding only exposes views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.obtavel.superapp.profile.R;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned only in the constructor; the NonNull annotation states that
   * the slot holds a view of this type.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final TextView passwordConfirmErrorText;

  @NonNull
  public final TextInputEditText passwordConfirmInput;

  @NonNull
  public final TextInputLayout passwordConfirmLayout;

  @NonNull
  public final TextView passwordErrorText;

  @NonNull
  public final TextView passwordHeader;

  @NonNull
  public final TextInputEditText passwordInput;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextView passwordNewErrorText;

  @NonNull
  public final TextInputEditText passwordNewInput;

  @NonNull
  public final TextInputLayout passwordNewLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ConstraintLayout toolBar;

  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, Button btnSave, TextView passwordConfirmErrorText,
      TextInputEditText passwordConfirmInput, TextInputLayout passwordConfirmLayout,
      TextView passwordErrorText, TextView passwordHeader, TextInputEditText passwordInput,
      TextInputLayout passwordLayout, TextView passwordNewErrorText,
      TextInputEditText passwordNewInput, TextInputLayout passwordNewLayout, TextView textView,
      ConstraintLayout toolBar) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass in
    // FragmentChangePasswordBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.passwordConfirmErrorText = passwordConfirmErrorText;
    this.passwordConfirmInput = passwordConfirmInput;
    this.passwordConfirmLayout = passwordConfirmLayout;
    this.passwordErrorText = passwordErrorText;
    this.passwordHeader = passwordHeader;
    this.passwordInput = passwordInput;
    this.passwordLayout = passwordLayout;
    this.passwordNewErrorText = passwordNewErrorText;
    this.passwordNewInput = passwordNewInput;
    this.passwordNewLayout = passwordNewLayout;
    this.textView = textView;
    this.toolBar = toolBar;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default DataBindingComponent from DataBindingUtil. When attachToParent is true,
    // the inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  /**
   * The view is expected to be the root of a fragment_change_password layout, since the overload
   * below casts the base result to this type.
   */
  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // This resolves to the base class's static bind, which takes the component, view and layout id
    // in that order, rather than calling this overload again.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
