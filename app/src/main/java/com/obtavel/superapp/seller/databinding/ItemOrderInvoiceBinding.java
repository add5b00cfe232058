/*
 * Declares the views and bindable variables of an order invoice row: five text cells, four
 * guidelines and a separator view, plus a Config, a row position and an Order. Subclasses
 * implement the setters. The getters return whatever was last set, or null until then. The static
 * inflate and bind methods create or attach an instance for the item_order_invoice layout, and the
 * shorter overloads fill in the default binding component.
 */
package com.obtavel.superapp.seller.databinding;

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

import com.evvidor.common.config.generated.Config;
import com.evvidor.common.remote.model.Order;
import com.obtavel.superapp.seller.R;

public abstract class ItemOrderInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountTv;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final TextView itemTv;

  @NonNull
  public final TextView numberTv;

  @NonNull
  public final TextView quantityTv;

  @NonNull
  public final TextView unitPriceTv;

  @NonNull
  public final View view2;

  /**
   * The three bindable fields are written only through the abstract setters, so the implementation
   * can flag each change and schedule a rebind.
   */
  @Bindable
  protected Config mConfig;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Order mOrder;

  /**
   * The view arguments arrive from the subclass's slot array in this order. Swapping two arguments
   * of the same type would bind data to the wrong cell without any error.
   */
  protected ItemOrderInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountTv, Guideline guideline1, Guideline guideline2, Guideline guideline3,
      Guideline guideline4, TextView itemTv, TextView numberTv, TextView quantityTv,
      TextView unitPriceTv, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTv = amountTv;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.itemTv = itemTv;
    this.numberTv = numberTv;
    this.quantityTv = quantityTv;
    this.unitPriceTv = unitPriceTv;
    this.view2 = view2;
  }

  public abstract void setConfig(@Nullable Config config);

  @Nullable
  public Config getConfig() {
    return mConfig;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  @NonNull
  public static ItemOrderInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root. When root is null, nothing
    // is attached.
    return ViewDataBinding.<ItemOrderInvoiceBinding>inflateInternal(inflater, R.layout.item_order_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row is not attached to anything.
    return ViewDataBinding.<ItemOrderInvoiceBinding>inflateInternal(inflater, R.layout.item_order_invoice, null, false, component);
  }

  @NonNull
  public static ItemOrderInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // item_order_invoice.
    return (ItemOrderInvoiceBinding)bind(component, view, R.layout.item_order_invoice);
  }
}
