/*
 * Holds the two text views of layout_country_item. Static factories inflate the layout or wrap a
 * view already inflated from it. Each factory reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_country_item. A subclass finds both views and passes them to the protected
 * constructor.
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
 * Binding for layout_country_item: one country row (flag and phone code) of the country spinners.
 */
public abstract class LayoutCountryItemBinding extends ViewDataBinding {

  /**
   * Both fields are TextViews, final and non-null after construction, and this class writes no
   * text into them.
   */
  @NonNull
  public final android.widget.TextView countryFlagTv;

  @NonNull
  public final android.widget.TextView countryPhoneCodeTv;

  /**
   * Parameters come in alphabetical field order, and _localFieldCount is forwarded to
   * ViewDataBinding; the subclass passes 0.
   */
  protected LayoutCountryItemBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
      , android.widget.TextView countryFlagTv
      , android.widget.TextView countryPhoneCodeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryFlagTv = countryFlagTv;
    this.countryPhoneCodeTv = countryPhoneCodeTv;
  }

  @NonNull
  public static LayoutCountryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the adapter's parent with attachToRoot false applies that parent's layout params
    // without adding the row; the adapter view then adds it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCountryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutCountryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_country_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCountryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCountryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are dropped, so the row gets default
    // layout params when it is added.
    return (LayoutCountryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_country_item, null, false, component);
  }

  public static LayoutCountryItemBinding bind(@NonNull View view) {
    // Wraps a row inflated elsewhere, for example a recycled view. That view should come from
    // layout_country_item, because the layout id selects the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCountryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCountryItemBinding) bind(component, view, R.layout.layout_country_item);
  }
}
