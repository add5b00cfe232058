/*
 * Declares the binding type for the recent search row. Its one public final field holds the
 * itemName text view, and static inflate and bind overloads create or wrap the row. No bindable
 * variable is declared, so callers reach the view only through that field.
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
 * Binding for the R.layout.layout_item_recent_search layout.
 */
public abstract class LayoutItemRecentSearchBinding extends ViewDataBinding {
  /**
   * Non-null once constructed; the subclass passes it in from the id-matched view.
   */
  @NonNull
  public final android.widget.TextView itemName;

  protected LayoutItemRecentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
  }

  /**
   * Delegates using DataBindingUtil's default component; root and attachToRoot are passed through
   * unchanged.
   */
  @NonNull
  public static LayoutItemRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemRecentSearchBinding>inflateInternal(inflater, R.layout.layout_item_recent_search, root, attachToRoot, component);
  }

  /**
   * Without a parent, layout params from the row's root element are not applied during inflation.
   */
  @NonNull
  public static LayoutItemRecentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemRecentSearchBinding>inflateInternal(inflater, R.layout.layout_item_recent_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_item_recent_search, using the default component.
   */
  @NonNull
  public static LayoutItemRecentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view's layout is layout_item_recent_search.
   */
  @NonNull
  @Deprecated
  public static LayoutItemRecentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemRecentSearchBinding)bind(component, view, R.layout.layout_item_recent_search);
  }
}
