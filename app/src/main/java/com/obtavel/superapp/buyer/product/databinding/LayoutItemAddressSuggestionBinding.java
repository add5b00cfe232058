/*
 * Declares the binding type for the address suggestion row and exposes its three text views as
 * public final fields. Static inflate and bind overloads create or wrap the row. The type declares
 * no bindable variables, so these fields are the only route to the views through the binding.
 */
package com.obtavel.superapp.buyer.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.buyer.product.R;

/**
 * Binding for the R.layout.layout_item_address_suggestion layout.
 */
public abstract class LayoutItemAddressSuggestionBinding extends ViewDataBinding {
  /**
   * Non-null once constructed; the subclass supplies it from the id-matched views.
   */
  @NonNull
  public final android.widget.TextView arearNameTv;

  @NonNull
  public final android.widget.TextView distanceTv;

  @NonNull
  public final android.widget.TextView streetNameTv;

  /**
   * Takes the views in the order arearNameTv, distanceTv, streetNameTv; the subclass's casts must
   * follow this order.
   */
  protected LayoutItemAddressSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView arearNameTv, android.widget.TextView distanceTv, android.widget.TextView streetNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arearNameTv = arearNameTv;
    this.distanceTv = distanceTv;
    this.streetNameTv = streetNameTv;
  }

  /**
   * Delegates with DataBindingUtil's default component. attachToRoot decides whether the row is
   * added to root straight away.
   */
  @NonNull
  public static LayoutItemAddressSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that inflates layout_item_address_suggestion with an explicit component
   * and types the result through inflateInternal's generic parameter.
   */
  @NonNull
  @Deprecated
  public static LayoutItemAddressSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemAddressSuggestionBinding>inflateInternal(inflater, R.layout.layout_item_address_suggestion, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout params are not applied during inflation.
   */
  @NonNull
  public static LayoutItemAddressSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemAddressSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemAddressSuggestionBinding>inflateInternal(inflater, R.layout.layout_item_address_suggestion, null, false, component);
  }

  @NonNull
  public static LayoutItemAddressSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from this layout.
   */
  @NonNull
  @Deprecated
  public static LayoutItemAddressSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemAddressSuggestionBinding)bind(component, view, R.layout.layout_item_address_suggestion);
  }
}
