/*
 * Declares the binding for an order history row: amount, customer name, date and delivery option
 * texts and a delivery layout, plus bindable Config and OrderHistoryItem variables. The setters
 * are abstract for a subclass to implement. The getters return the last value set, or null before
 * that. The static inflate and bind methods create or attach an instance for
 * items_orders_history_layout, and the short forms supply the default binding component.
 */
package com.obtavel.superapp.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvidor.common.config.generated.Config;
import com.evvidor.order.domain.OrderHistoryItem;
import com.obtavel.superapp.seller.R;

public abstract class ItemsOrdersHistoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountTv;

  @NonNull
  public final TextView customerNameTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final LinearLayout deliveryLayout;

  @NonNull
  public final TextView deliveryOptionTv;

  /**
   * Written only through setCg, so the subclass can flag the change and schedule a rebind.
   */
  @Bindable
  protected Config mCg;

  /**
   * Null until setItem is called; getItem returns the last value set.
   */
  @Bindable
  protected OrderHistoryItem mItem;

  /**
   * Views are assigned in parameter order. Callers must pass them in the same order, or views of
   * matching type end up in the wrong fields.
   */
  protected ItemsOrdersHistoryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountTv, TextView customerNameTv, TextView dateTv,
      LinearLayout deliveryLayout, TextView deliveryOptionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTv = amountTv;
    this.customerNameTv = customerNameTv;
    this.dateTv = dateTv;
    this.deliveryLayout = deliveryLayout;
    this.deliveryOptionTv = deliveryOptionTv;
  }

  public abstract void setCg(@Nullable Config cg);

  @Nullable
  public Config getCg() {
    return mCg;
  }

  public abstract void setItem(@Nullable OrderHistoryItem item);

  @Nullable
  public OrderHistoryItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemsOrdersHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsOrdersHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root.
    return ViewDataBinding.<ItemsOrdersHistoryLayoutBinding>inflateInternal(inflater, R.layout.items_orders_history_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsOrdersHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsOrdersHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<ItemsOrdersHistoryLayoutBinding>inflateInternal(inflater, R.layout.items_orders_history_layout, null, false, component);
  }

  @NonNull
  public static ItemsOrdersHistoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsOrdersHistoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from items_orders_history_layout.
    return (ItemsOrdersHistoryLayoutBinding)bind(component, view, R.layout.items_orders_history_layout);
  }
}
