/*
 * Declares the discount sheet's typed views and the static ways to obtain them: an amount
 * EditText, a save Button, a close ImageView and a discount TextView. The non-deprecated inflate
 * and bind overloads pass the default binding component to their deprecated counterparts. Those
 * counterparts do the work through inflateInternal or the library's bind, using layout
 * fragment_discount_sheet.
 */
package com.obtavel.superapp.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.seller.R;

public abstract class FragmentDiscountSheetBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText amountInput;

  @NonNull
  public final android.widget.Button btnSave;

  @NonNull
  public final android.widget.ImageView closeIcon;

  @NonNull
  public final android.widget.TextView discountTv;

  /**
   * Views arrive already located and cast. The superclass keeps the root and the count of observed
   * fields.
   */
  protected FragmentDiscountSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText amountInput,
      android.widget.Button btnSave,
      android.widget.ImageView closeIcon,
      android.widget.TextView discountTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInput = amountInput;
    this.btnSave = btnSave;
    this.closeIcon = closeIcon;
    this.discountTv = discountTv;
  }

  @NonNull
  public static FragmentDiscountSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<FragmentDiscountSheetBinding>inflateInternal(inflater, R.layout.fragment_discount_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscountSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<FragmentDiscountSheetBinding>inflateInternal(inflater, R.layout.fragment_discount_sheet, null, false, component);
  }

  @NonNull
  public static FragmentDiscountSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_discount_sheet. The cast assumes the
    // mapper returns this type for that layout.
    return (FragmentDiscountSheetBinding)bind(component, view, R.layout.fragment_discount_sheet);
  }
}
