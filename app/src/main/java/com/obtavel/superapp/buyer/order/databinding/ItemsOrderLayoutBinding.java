/*
 * Holds typed references to the views of the order-summary row layout items_order_layout, plus the
 * bindable OrderResponse item those views show. The static inflate overloads build the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated. Each shorter overload fills in DataBindingUtil's default component. Callers get an
 * instance from one of these factories and then call setItem, which ItemsOrderLayoutBindingImpl
 * implements to record the change and schedule a view refresh.
 */
package com.obtavel.superapp.buyer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.divider.MaterialDivider;
import com.evvidor.common.remote.model.OrderResponse;
import com.obtavel.superapp.buyer.order.R;

public abstract class ItemsOrderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView date;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  /**
   * Only setItem in the subclass writes this field, so getItem returns null until setItem has been
   * called.
   */
  @Bindable
  protected OrderResponse mItem;

  /**
   * The subclass supplies these view references after mapping the inflated hierarchy, so the
   * public fields are fixed for the life of the binding.
   */
  protected ItemsOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView date, MaterialDivider divider, Guideline guideline3, TextView status,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.date = date;
    this.divider = divider;
    this.guideline3 = guideline3;
    this.status = status;
    this.title = title;
  }

  public abstract void setItem(@Nullable OrderResponse item);

  @Nullable
  public OrderResponse getItem() {
    return mItem;
  }

  @NonNull
  public static ItemsOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new row is not added to root, so an adapter can attach it
    // itself.
    return ViewDataBinding.<ItemsOrderLayoutBinding>inflateInternal(inflater, R.layout.items_order_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<ItemsOrderLayoutBinding>inflateInternal(inflater, R.layout.items_order_layout, null, false, component);
  }

  public static ItemsOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemsOrderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an items_order_layout hierarchy; the result is cast to this
    // type.
    return (ItemsOrderLayoutBinding)bind(component, view, R.layout.items_order_layout);
  }
}
