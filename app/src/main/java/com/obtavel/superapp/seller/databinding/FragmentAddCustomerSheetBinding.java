/*
 * Gives typed, non-null access to the twelve views of the fragment_add_customer_sheet layout and
 * has no bindable variables. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which creates the concrete binding. That binding finds each view once and hands
 * it to the protected constructor, after which the fields never change.
 */
package com.obtavel.superapp.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.obtavel.superapp.seller.R;

/**
 * Holds nothing but view references. It has no variable or setter, so nothing in this binding
 * updates what the views show.
 */
public abstract class FragmentAddCustomerSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final Spinner countryCodeSpinner;

  @NonNull
  public final TextView customerNameTv;

  @NonNull
  public final TextView header1;

  @NonNull
  public final View lineView;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final ConstraintLayout phoneGroup;

  @NonNull
  public final TextInputEditText phoneInput;

  @NonNull
  public final TextInputLayout phoneLayout;

  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView subHeader;

  protected FragmentAddCustomerSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, ImageView closeIcon, Spinner countryCodeSpinner,
      TextView customerNameTv, TextView header1, View lineView, ProgressBar loader,
      ConstraintLayout phoneGroup, TextInputEditText phoneInput, TextInputLayout phoneLayout,
      View separatorView, TextView subHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.closeIcon = closeIcon;
    this.countryCodeSpinner = countryCodeSpinner;
    this.customerNameTv = customerNameTv;
    this.header1 = header1;
    this.lineView = lineView;
    this.loader = loader;
    this.phoneGroup = phoneGroup;
    this.phoneInput = phoneInput;
    this.phoneLayout = phoneLayout;
    this.separatorView = separatorView;
    this.subHeader = subHeader;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
   * parameters, and the caller adds the returned view.
   */
  @NonNull
  public static FragmentAddCustomerSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCustomerSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCustomerSheetBinding>inflateInternal(inflater, R.layout.fragment_add_customer_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, passing a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentAddCustomerSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCustomerSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCustomerSheetBinding>inflateInternal(inflater, R.layout.fragment_add_customer_sheet, null, false, component);
  }

  /**
   * Binds a view tree already inflated from fragment_add_customer_sheet, using the default
   * component.
   */
  public static FragmentAddCustomerSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding returns for this layout id. The view is expected to be
   * that layout's root.
   */
  @Deprecated
  public static FragmentAddCustomerSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddCustomerSheetBinding)bind(component, view, R.layout.fragment_add_customer_sheet);
  }
}
