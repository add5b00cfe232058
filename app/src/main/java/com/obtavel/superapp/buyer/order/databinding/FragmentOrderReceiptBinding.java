/*
 * Holds typed references to the identified views of the fragment_order_receipt layout, together
 * with the two values that fill it: a Config and an OrderResponse. Instances come from the static
 * inflate and bind factories, which pass that layout id to the data binding runtime. The runtime
 * supplies the concrete subclass, which fills these final fields through the protected
 * constructor. setConfig and setOrder are abstract so the subclass can record what changed and
 * schedule a rebind. The getters only return the last value stored.
 */
package com.obtavel.superapp.buyer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvidor.common.config.generated.Config;
import com.evvidor.common.remote.model.OrderResponse;
import com.obtavel.superapp.buyer.order.R;

public abstract class FragmentOrderReceiptBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountNameTv;

  @NonNull
  public final TextView amountHeader;

  @NonNull
  public final TextView bankNameTv;

  @NonNull
  public final TextView bankNumberTv;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnCopyWhatsapp;

  @NonNull
  public final TextView btnDownload;

  @NonNull
  public final ConstraintLayout container0;

  @NonNull
  public final ConstraintLayout content1;

  @NonNull
  public final AppCompatTextView copyBankNumberTv;

  @NonNull
  public final TextView customerEmailTv;

  @NonNull
  public final TextView customerInfoHeader;

  @NonNull
  public final TextView customerNameTv;

  @NonNull
  public final TextView customerPhoneTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView deliveryInfoHeader;

  @NonNull
  public final TextView deliveryLocationTv;

  @NonNull
  public final TextView deliveryStreetTv;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView iconDownload;

  @NonNull
  public final TextView invoiceNumberTv;

  @NonNull
  public final TextView itemHeader;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final TextView location1;

  @NonNull
  public final TextView location2;

  @NonNull
  public final TextView location3;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView numberHeader;

  @NonNull
  public final TextView orderNumberTv;

  @NonNull
  public final TextView paymentDetailsHeader;

  @NonNull
  public final ConstraintLayout proofContainer;

  @NonNull
  public final TextView proofTv;

  @NonNull
  public final TextView quantityHeader;

  @NonNull
  public final TextView shippingFeeHeader;

  @NonNull
  public final TextView shippingFeeValueTv;

  @NonNull
  public final TextView subtotalHeader;

  @NonNull
  public final TextView subtotalValueTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final TextView totalHeader;

  @NonNull
  public final TextView totalValueTv;

  @NonNull
  public final TextView unitPriceHeader;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  /**
   * Last Config given to setConfig, null until then, and read by the subclass each time it
   * rebinds. Writing it without the setter raises no dirty bit, so no rebind is scheduled.
   */
  @Bindable
  protected Config mConfig;

  /**
   * Last OrderResponse given to setOrder. As with mConfig, it only reaches the screen through the
   * setter, which raises the dirty bit that schedules the next rebind.
   */
  @Bindable
  protected OrderResponse mOrder;

  /**
   * Each view argument is stored unchanged, so callers must pass the views in exactly this
   * parameter order. _localFieldCount is the number of observable fields the subclass watches for
   * changes.
   */
  protected FragmentOrderReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountNameTv, TextView amountHeader, TextView bankNameTv, TextView bankNumberTv,
      ImageView btnBack, TextView btnCopyWhatsapp, TextView btnDownload,
      ConstraintLayout container0, ConstraintLayout content1, AppCompatTextView copyBankNumberTv,
      TextView customerEmailTv, TextView customerInfoHeader, TextView customerNameTv,
      TextView customerPhoneTv, TextView dateTv, TextView deliveryInfoHeader,
      TextView deliveryLocationTv, TextView deliveryStreetTv, Guideline guideline1,
      Guideline guideline2, Guideline guideline3, Guideline guideline4, Guideline guideline6,
      ImageView iconDownload, TextView invoiceNumberTv, TextView itemHeader,
      LinearLayoutCompat linearLayout, TextView location1, TextView location2, TextView location3,
      ImageView logo, TextView numberHeader, TextView orderNumberTv, TextView paymentDetailsHeader,
      ConstraintLayout proofContainer, TextView proofTv, TextView quantityHeader,
      TextView shippingFeeHeader, TextView shippingFeeValueTv, TextView subtotalHeader,
      TextView subtotalValueTv, TextView title, ConstraintLayout toolBar, TextView totalHeader,
      TextView totalValueTv, TextView unitPriceHeader, View view1, View view2, View view3,
      View view4, View view5, View view6, View view7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNameTv = accountNameTv;
    this.amountHeader = amountHeader;
    this.bankNameTv = bankNameTv;
    this.bankNumberTv = bankNumberTv;
    this.btnBack = btnBack;
    this.btnCopyWhatsapp = btnCopyWhatsapp;
    this.btnDownload = btnDownload;
    this.container0 = container0;
    this.content1 = content1;
    this.copyBankNumberTv = copyBankNumberTv;
    this.customerEmailTv = customerEmailTv;
    this.customerInfoHeader = customerInfoHeader;
    this.customerNameTv = customerNameTv;
    this.customerPhoneTv = customerPhoneTv;
    this.dateTv = dateTv;
    this.deliveryInfoHeader = deliveryInfoHeader;
    this.deliveryLocationTv = deliveryLocationTv;
    this.deliveryStreetTv = deliveryStreetTv;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline6 = guideline6;
    this.iconDownload = iconDownload;
    this.invoiceNumberTv = invoiceNumberTv;
    this.itemHeader = itemHeader;
    this.linearLayout = linearLayout;
    this.location1 = location1;
    this.location2 = location2;
    this.location3 = location3;
    this.logo = logo;
    this.numberHeader = numberHeader;
    this.orderNumberTv = orderNumberTv;
    this.paymentDetailsHeader = paymentDetailsHeader;
    this.proofContainer = proofContainer;
    this.proofTv = proofTv;
    this.quantityHeader = quantityHeader;
    this.shippingFeeHeader = shippingFeeHeader;
    this.shippingFeeValueTv = shippingFeeValueTv;
    this.subtotalHeader = subtotalHeader;
    this.subtotalValueTv = subtotalValueTv;
    this.title = title;
    this.toolBar = toolBar;
    this.totalHeader = totalHeader;
    this.totalValueTv = totalValueTv;
    this.unitPriceHeader = unitPriceHeader;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
  }

  /**
   * The implementation stores the value, marks the config part dirty and requests a rebind. Null
   * is accepted and leaves every config-derived label and color null on the next pass.
   */
  public abstract void setConfig(@Nullable Config config);

  /**
   * Returns the stored reference itself, not a copy.
   */
  public Config getConfig() {
    return mConfig;
  }

  /**
   * Same contract as setConfig, for the order. A null order is accepted: the order-driven views
   * are then bound with null values and a shipping amount of 0.0.
   */
  public abstract void setOrder(@Nullable OrderResponse order);

  /**
   * Returns the stored reference itself, so changes made to the returned object are not seen by
   * the views until setOrder is called again.
   */
  public OrderResponse getOrder() {
    return mOrder;
  }

  /**
   * Uses the process-wide default binding component. When attachToRoot is true, the inflated
   * layout is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentOrderReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static FragmentOrderReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates the fixed fragment_order_receipt layout and returns its binding, typed
    // by the explicit type argument.
    return ViewDataBinding.<FragmentOrderReceiptBinding>inflateInternal(inflater, R.layout.fragment_order_receipt, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root view gets no layout parameters from a container and is not
   * attached to one.
   */
  @NonNull
  public static FragmentOrderReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static FragmentOrderReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderReceiptBinding>inflateInternal(inflater, R.layout.fragment_order_receipt, null, false, component);
  }

  /**
   * For a view tree that is already inflated. The view must be the root of a
   * fragment_order_receipt layout.
   */
  @NonNull
  public static FragmentOrderReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static FragmentOrderReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed along tells the runtime which binding to build, and the cast relies on
    // that id resolving to this type.
    return (FragmentOrderReceiptBinding)bind(component, view, R.layout.fragment_order_receipt);
  }
}
