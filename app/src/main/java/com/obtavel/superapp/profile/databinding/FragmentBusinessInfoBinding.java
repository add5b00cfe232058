/*
 * Declares the abstract binding for the fragment_business_info layout. It holds one final
 * reference for each view that has an id in that layout, plus the bindable Config in mCg. Every
 * static inflate and bind method hands R.layout.fragment_business_info to ViewDataBinding.
 * ViewDataBinding builds the concrete subclass, which looks up the views and passes them up
 * through the protected constructor. A caller gets an instance from one of these factories, may
 * then store a Config with setCg, and reads it back with getCg.
 */
package com.obtavel.superapp.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evvidor.common.config.generated.Config;
import com.obtavel.superapp.profile.R;

/**
 * The view fields are assigned once in the constructor and are final, so callers may keep
 * references to them for as long as they keep the binding.
 */
public abstract class FragmentBusinessInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout bizAddrText;

  @NonNull
  public final TextInputEditText bizAddressEt;

  @NonNull
  public final TextInputEditText biznameEt;

  @NonNull
  public final TextInputLayout businessNameTv;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final TextView dobText;

  @NonNull
  public final ConstraintLayout employeeCountLayout;

  @NonNull
  public final Spinner employeeSpinner;

  @NonNull
  public final TextInputEditText fullnameEt;

  @NonNull
  public final TextInputLayout fullnameText;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView helperTextBVN;

  @NonNull
  public final TextView helperTextNIN;

  @NonNull
  public final TextInputEditText ownerAddressEt;

  @NonNull
  public final TextInputLayout ownerAddressText;

  @NonNull
  public final TextInputLayout ownerBVN;

  @NonNull
  public final TextInputEditText ownerBvnEt;

  @NonNull
  public final TextInputLayout ownerNIN;

  @NonNull
  public final TextInputEditText ownerNINEt;

  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final Space spacer;

  @NonNull
  public final Space spacer2;

  @NonNull
  public final ConstraintLayout spinnerLayout;

  @NonNull
  public final Spinner supplierSpinner;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @Bindable
  protected Config mCg;

  /**
   * The subclass must pass the views in exactly this parameter order, or the wrong view lands in
   * each field. The order follows the field names, not the layout order. _localFieldCount is the
   * number of observable fields the subclass tracks.
   */
  protected FragmentBusinessInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout bizAddrText, TextInputEditText bizAddressEt, TextInputEditText biznameEt,
      TextInputLayout businessNameTv, MaterialDivider divider, TextView dobText,
      ConstraintLayout employeeCountLayout, Spinner employeeSpinner, TextInputEditText fullnameEt,
      TextInputLayout fullnameText, TextView header, TextView helperTextBVN,
      TextView helperTextNIN, TextInputEditText ownerAddressEt, TextInputLayout ownerAddressText,
      TextInputLayout ownerBVN, TextInputEditText ownerBvnEt, TextInputLayout ownerNIN,
      TextInputEditText ownerNINEt, FrameLayout progressLayout, Button saveBtn, Space spacer,
      Space spacer2, ConstraintLayout spinnerLayout, Spinner supplierSpinner, TextView text1,
      TextView text2, TextView text3, MaterialToolbar toolBar, View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bizAddrText = bizAddrText;
    this.bizAddressEt = bizAddressEt;
    this.biznameEt = biznameEt;
    this.businessNameTv = businessNameTv;
    this.divider = divider;
    this.dobText = dobText;
    this.employeeCountLayout = employeeCountLayout;
    this.employeeSpinner = employeeSpinner;
    this.fullnameEt = fullnameEt;
    this.fullnameText = fullnameText;
    this.header = header;
    this.helperTextBVN = helperTextBVN;
    this.helperTextNIN = helperTextNIN;
    this.ownerAddressEt = ownerAddressEt;
    this.ownerAddressText = ownerAddressText;
    this.ownerBVN = ownerBVN;
    this.ownerBvnEt = ownerBvnEt;
    this.ownerNIN = ownerNIN;
    this.ownerNINEt = ownerNINEt;
    this.progressLayout = progressLayout;
    this.saveBtn = saveBtn;
    this.spacer = spacer;
    this.spacer2 = spacer2;
    this.spinnerLayout = spinnerLayout;
    this.supplierSpinner = supplierSpinner;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.toolBar = toolBar;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * The concrete subclass implements this, and its setVariable routes BR.cg here, so both ways of
   * setting the variable store the same value.
   */
  public abstract void setCg(@Nullable Config cg);

  /**
   * Returns null until setCg has stored a non-null Config.
   */
  @Nullable
  public Config getCg() {
    return mCg;
  }

  /**
   * Inflates with no parent. The returned root therefore gets no layout params from a container.
   */
  @NonNull
  public static FragmentBusinessInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through unchanged. A null root with attachToRoot false returns the
   * inflated view detached.
   */
  @NonNull
  @Deprecated
  public static FragmentBusinessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessInfoBinding>inflateInternal(inflater, R.layout.fragment_business_info, null, false, component);
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentBusinessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument form. inflateInternal inflates the
   * layout and returns its binding cast to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentBusinessInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessInfoBinding>inflateInternal(inflater, R.layout.fragment_business_info, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated and creates no new views.
   */
  public static FragmentBusinessInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from R.layout.fragment_business_info.
   */
  @Deprecated
  public static FragmentBusinessInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBusinessInfoBinding)bind(component, view, R.layout.fragment_business_info);
  }
}
