/*
 * Holds typed references to the views of the seller order invoice layout that carry an id or a
 * binding expression, plus the two bound variables, an OrderResponse and a Config. Callers get an
 * instance from inflate or bind, which work from the layout resource fragment_seller_order_invoice
 * and return a concrete subclass; that subclass implements the abstract setters so they store the
 * variable and schedule a rebind. getOrder and getConfig return whatever was last set, which may
 * be null.
 */
package com.obtavel.superapp.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvidor.common.config.generated.Config;
import com.evvidor.common.remote.model.OrderResponse;
import com.obtavel.superapp.seller.R;

/**
 * Fields are final and set once in the constructor, so a binding is tied to one view tree for its
 * whole life; to show a second invoice, set new variables rather than swapping views.
 */
public abstract class FragmentSellerOrderInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountHeader;

  @NonNull
  public final TextView billToHeader;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout container0;

  @NonNull
  public final ConstraintLayout content1;

  @NonNull
  public final TextView customerEmailTv;

  @NonNull
  public final TextView customerNameTv;

  @NonNull
  public final TextView customerPhoneTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView deliveryToHeader;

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
  public final ImageView iconShare;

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
  public final TextView quantityHeader;

  @NonNull
  public final TextView sellerEmailTv;

  @NonNull
  public final TextView sellerNameTv;

  @NonNull
  public final TextView sellerPhoneTv;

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

  /**
   * Last order passed to setOrder; read by the subclass when it rebinds, and null until the first
   * call.
   */
  @Bindable
  protected OrderResponse mOrder;

  /**
   * Last Config passed to setConfig; supplies the header texts and the color values the subclass
   * applies.
   */
  @Bindable
  protected Config mConfig;

  /**
   * Stores each view it is handed without checks. Many parameters share a type, so a caller that
   * passes them in another order still compiles but binds the wrong view. _localFieldCount is the
   * number of observable fields the base class watches.
   */
  protected FragmentSellerOrderInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountHeader, TextView billToHeader, ImageView btnBack,
      ConstraintLayout container0, ConstraintLayout content1, TextView customerEmailTv,
      TextView customerNameTv, TextView customerPhoneTv, TextView dateTv,
      TextView deliveryToHeader, Guideline guideline1, Guideline guideline2, Guideline guideline3,
      Guideline guideline4, Guideline guideline6, ImageView iconDownload, ImageView iconShare,
      TextView invoiceNumberTv, TextView itemHeader, LinearLayoutCompat linearLayout,
      TextView location1, TextView location2, TextView location3, ImageView logo,
      TextView numberHeader, TextView quantityHeader, TextView sellerEmailTv, TextView sellerNameTv,
      TextView sellerPhoneTv, TextView shippingFeeHeader, TextView shippingFeeValueTv,
      TextView subtotalHeader, TextView subtotalValueTv, TextView title, ConstraintLayout toolBar,
      TextView totalHeader, TextView totalValueTv, TextView unitPriceHeader, View view1, View view2,
      View view3, View view4, View view5, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountHeader = amountHeader;
    this.billToHeader = billToHeader;
    this.btnBack = btnBack;
    this.container0 = container0;
    this.content1 = content1;
    this.customerEmailTv = customerEmailTv;
    this.customerNameTv = customerNameTv;
    this.customerPhoneTv = customerPhoneTv;
    this.dateTv = dateTv;
    this.deliveryToHeader = deliveryToHeader;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline6 = guideline6;
    this.iconDownload = iconDownload;
    this.iconShare = iconShare;
    this.invoiceNumberTv = invoiceNumberTv;
    this.itemHeader = itemHeader;
    this.linearLayout = linearLayout;
    this.location1 = location1;
    this.location2 = location2;
    this.location3 = location3;
    this.logo = logo;
    this.numberHeader = numberHeader;
    this.quantityHeader = quantityHeader;
    this.sellerEmailTv = sellerEmailTv;
    this.sellerNameTv = sellerNameTv;
    this.sellerPhoneTv = sellerPhoneTv;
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
  }

  /**
   * Implemented by the subclass to store the order and mark only the order-dependent views for
   * refresh.
   */
  public abstract void setOrder(@Nullable OrderResponse order);

  @Nullable
  public OrderResponse getOrder() {
    return mOrder;
  }

  /**
   * Implemented by the subclass to store the config and mark only the config-dependent views for
   * refresh.
   */
  public abstract void setConfig(@Nullable Config config);

  @Nullable
  public Config getConfig() {
    return mConfig;
  }

  /**
   * Inflates with the default binding component; root and attachToRoot act as in
   * LayoutInflater.inflate, so with attachToRoot false root only lends layout params.
   */
  @NonNull
  public static FragmentSellerOrderInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit binding component, which is handed to
   * inflateInternal together with the layout resource.
   */
  @Deprecated
  @NonNull
  public static FragmentSellerOrderInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSellerOrderInvoiceBinding>inflateInternal(inflater, R.layout.fragment_seller_order_invoice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentSellerOrderInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false to inflateInternal, so the inflated tree stays detached.
   */
  @Deprecated
  @NonNull
  public static FragmentSellerOrderInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSellerOrderInvoiceBinding>inflateInternal(inflater, R.layout.fragment_seller_order_invoice, null, false, component);
  }

  /**
   * For a view that was already inflated from fragment_seller_order_invoice; uses the default
   * binding component.
   */
  @NonNull
  public static FragmentSellerOrderInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the base bind with this layout's resource id and casts the result to this type.
   */
  @Deprecated
  @NonNull
  public static FragmentSellerOrderInvoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSellerOrderInvoiceBinding)bind(component, view, R.layout.fragment_seller_order_invoice);
  }
}
