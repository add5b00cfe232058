/*
 * Exposes the fifteen views of the bank-details layout as final fields, plus a bindable Config.
 * Among these views are toolbars, ConstraintLayouts, TextInputLayouts with their edit texts, an
 * AutoCompleteTextView, a back image and a save button. Instances come from the static inflate
 * overloads, which inflate R.layout.fragment_bank_details, or from bind on a view that is already
 * inflated. The overloads without a component forward DataBindingUtil's default component. A
 * concrete subclass implements setCg and applies Config values to the views it binds.
 */
package com.obtavel.superapp.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evvidor.common.config.generated.Config;
import com.obtavel.superapp.profile.R;

public abstract class FragmentBankDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText acctNameEt;

  @NonNull
  public final TextInputLayout acctNameTil;

  @NonNull
  public final TextInputEditText acctNumEt;

  /**
   * Holds a TextInputLayout, not a TextView, whatever its suffix suggests.
   */
  @NonNull
  public final TextInputLayout acctNumTv;

  @NonNull
  public final AutoCompleteTextView banksSpinner;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView header;

  /**
   * The constructor parameter is called layout2, while the field keeps the underscore; the
   * subclass fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final Space spacer;

  @NonNull
  public final TextInputLayout spinnerLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final ConstraintLayout view;

  @Bindable
  protected Config mCg;

  /**
   * Parameters arrive in the same order as the fields; the subclass supplies each view from its
   * bindings array by slot.
   */
  protected FragmentBankDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText acctNameEt, TextInputLayout acctNameTil, TextInputEditText acctNumEt,
      TextInputLayout acctNumTv, AutoCompleteTextView banksSpinner, ImageView btnBack,
      TextView header, ConstraintLayout layout2, LinearLayout linearLayout, Button saveBtn,
      Space spacer, TextInputLayout spinnerLayout, TextView textView, ConstraintLayout toolBar,
      ConstraintLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acctNameEt = acctNameEt;
    this.acctNameTil = acctNameTil;
    this.acctNumEt = acctNumEt;
    this.acctNumTv = acctNumTv;
    this.banksSpinner = banksSpinner;
    this.btnBack = btnBack;
    this.header = header;
    this.layout_2 = layout2;
    this.linearLayout = linearLayout;
    this.saveBtn = saveBtn;
    this.spacer = spacer;
    this.spinnerLayout = spinnerLayout;
    this.textView = textView;
    this.toolBar = toolBar;
    this.view = view;
  }

  /**
   * Implementations keep the Config in mCg and request a rebind so the bound views refresh.
   */
  public abstract void setCg(@Nullable Config cg);

  @Nullable
  public Config getCg() {
    // Returns null until setCg has stored a non-null Config.
    return mCg;
  }

  @NonNull
  public static FragmentBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated hierarchy is added to root or root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_bank_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBankDetailsBinding>inflateInternal(inflater, R.layout.fragment_bank_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller has to attach the returned binding's root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_bank_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBankDetailsBinding>inflateInternal(inflater, R.layout.fragment_bank_details, null, false, component);
  }

  public static FragmentBankDetailsBinding bind(@NonNull View view) {
    // The view must come from fragment_bank_details, since the layout id picks the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentBankDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.fragment_bank_details.
    return (FragmentBankDetailsBinding)bind(component, view, R.layout.fragment_bank_details);
  }
}
