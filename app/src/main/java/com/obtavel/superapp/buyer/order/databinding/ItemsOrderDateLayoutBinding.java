/*
 * Abstract binding type for a date header row: a date TextView, a divider and one String variable,
 * item. setItem is left to the subclass, which stores the value and schedules the text update;
 * getItem returns the last value stored. The inflate and bind overloads mirror each other, and the
 * ones that take no component use DataBindingUtil's default component.
 */
package com.obtavel.superapp.buyer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.divider.MaterialDivider;
import com.obtavel.superapp.buyer.order.R;

public abstract class ItemsOrderDateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTv;

  @NonNull
  public final MaterialDivider divider;

  @Bindable
  protected String mItem;

  protected ItemsOrderDateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTv, MaterialDivider divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTv = dateTv;
    this.divider = divider;
  }

  /**
   * Implementations must store the value in mItem, because getItem reads it from there.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemsOrderDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsOrderDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemsOrderDateLayoutBinding>inflateInternal(inflater, R.layout.items_order_date_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsOrderDateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsOrderDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller is responsible for attaching the returned root.
    return ViewDataBinding.<ItemsOrderDateLayoutBinding>inflateInternal(inflater, R.layout.items_order_date_layout, null, false, component);
  }

  /**
   * The view must come from items_order_date_layout and carry that layout's tag, or the mapper
   * throws.
   */
  public static ItemsOrderDateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemsOrderDateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemsOrderDateLayoutBinding)bind(component, view, R.layout.items_order_date_layout);
  }
}
