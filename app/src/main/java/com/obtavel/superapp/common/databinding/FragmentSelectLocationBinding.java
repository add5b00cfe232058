/*
 * Exposes the views of the fragment_select_location layout as final fields, so callers reach them
 * without findViewById. It also offers static factories that either inflate that layout or attach
 * to a view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_select_location, and the cast on the result holds because that
 * layout id selects the binding class. A subclass such as FragmentSelectLocationBindingImpl maps
 * the hierarchy and hands each view to the protected constructor.
 */
package com.obtavel.superapp.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.common.R;

/**
 * Binding for fragment_select_location: state and LGA spinners, street field and proceed button.
 */
public abstract class FragmentSelectLocationBinding extends ViewDataBinding {

  /**
   * Each view field is final and non-null and is assigned exactly once in the constructor, so
   * removing one of these ids from the layout also means changing this class and its subclass.
   */
  @NonNull
  public final android.widget.Button btnProceed;

  @NonNull
  public final android.widget.ImageView closeIcon;

  @NonNull
  public final android.widget.TextView header1;

  @NonNull
  public final android.widget.Spinner lgaSpinner;

  @NonNull
  public final android.view.View lineView;

  /**
   * The state spinner and lgaSpinner are separate widgets, and this class sets no listener linking
   * their selections, so any dependency between them must be wired by the caller.
   */
  @NonNull
  public final android.widget.Spinner stateSpinner;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText streetInput;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout streetLayout;

  @NonNull
  public final android.widget.TextView subHeader;

  /**
   * The views arrive in alphabetical field order, not layout order, so positional arguments must
   * match that order. _localFieldCount goes straight to ViewDataBinding, which reserves that many
   * observed-field slots; the subclass passes 0.
   */
  protected FragmentSelectLocationBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
      , android.widget.Button btnProceed
      , android.widget.ImageView closeIcon
      , android.widget.TextView header1
      , android.widget.Spinner lgaSpinner
      , android.view.View lineView
      , android.widget.Spinner stateSpinner
      , com.google.android.material.textfield.TextInputEditText streetInput
      , com.google.android.material.textfield.TextInputLayout streetLayout
      , android.widget.TextView subHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.closeIcon = closeIcon;
    this.header1 = header1;
    this.lgaSpinner = lgaSpinner;
    this.lineView = lineView;
    this.stateSpinner = stateSpinner;
    this.streetInput = streetInput;
    this.streetLayout = streetLayout;
    this.subHeader = subHeader;
  }

  @NonNull
  public static FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil. With attachToRoot false, root
    // only supplies layout params and the caller still adds the view, which is what a fragment's
    // onCreateView expects.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal returns the binding registered for
    // R.layout.fragment_select_location.
    return (FragmentSelectLocationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater ignores the layout_ attributes on
    // the root element, so the caller must supply layout params when it adds the view.
    return (FragmentSelectLocationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_location, null, false, component);
  }

  public static FragmentSelectLocationBinding bind(@NonNull View view) {
    // Wraps a view inflated without this class. The view is expected to be the root of
    // fragment_select_location, because the layout id is what selects the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectLocationBinding) bind(component, view, R.layout.fragment_select_location);
  }
}
