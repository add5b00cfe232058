/*
 * Gives typed access to the product list row: six view fields, including a custom AddToCartView,
 * and two bindable variables, a Product item and a Config cg. Setters for both are abstract, and
 * getters return the stored values. Static factories inflate or bind R.layout.layout_product_list,
 * with the component-less overloads passing DataBindingUtil.getDefaultComponent(). Views are
 * supplied by the subclass through the protected constructor.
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
 * Binding for the R.layout.layout_product_list layout.
 */
public abstract class LayoutProductListBinding extends ViewDataBinding {
  @NonNull
  public final com.evvidor.product.views.AddToCartView addToCartView;

  @NonNull
  public final android.widget.TextView amountTv;

  @NonNull
  public final android.widget.TextView merchantNameTv;

  @NonNull
  public final android.widget.ImageView productImage;

  @NonNull
  public final android.widget.TextView qtyTv;

  @NonNull
  public final android.widget.TextView titleTv;

  /**
   * The product whose fields are shown. It is read by the subclass during a rebind and may be
   * null.
   */
  @Bindable
  protected com.evvidor.common.remote.model.Product mItem;

  /**
   * The configuration whose string values are applied as colours during a rebind. It may be null.
   */
  @Bindable
  protected com.evvidor.common.config.generated.Config mCg;

  /**
   * Stores views already located by the subclass, in field-name order. _localFieldCount goes to
   * the superclass unchanged.
   */
  protected LayoutProductListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.evvidor.product.views.AddToCartView addToCartView, android.widget.TextView amountTv, android.widget.TextView merchantNameTv, android.widget.ImageView productImage, android.widget.TextView qtyTv, android.widget.TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartView = addToCartView;
    this.amountTv = amountTv;
    this.merchantNameTv = merchantNameTv;
    this.productImage = productImage;
    this.qtyTv = qtyTv;
    this.titleTv = titleTv;
  }

  /**
   * The subclass must store the item and schedule a rebind. Assigning mItem alone would not update
   * the views.
   */
  public abstract void setItem(@Nullable com.evvidor.common.remote.model.Product item);

  /**
   * Returns the last value passed to setItem, or null before any call.
   */
  @Nullable
  public com.evvidor.common.remote.model.Product getItem() {
    return mItem;
  }

  /**
   * Like setItem, the implementation must mark cg as changed so that a rebind reapplies the
   * colours.
   */
  public abstract void setCg(@Nullable com.evvidor.common.config.generated.Config cg);

  @Nullable
  public com.evvidor.common.config.generated.Config getCg() {
    return mCg;
  }

  /**
   * The new views are added to root only when attachToRoot is true.
   */
  @NonNull
  public static LayoutProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductListBinding>inflateInternal(inflater, R.layout.layout_product_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and detached, so the caller must add the returned view itself.
   */
  @NonNull
  public static LayoutProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProductListBinding>inflateInternal(inflater, R.layout.layout_product_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The cast assumes the lookup for this id yields
   * this type.
   */
  @NonNull
  public static LayoutProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProductListBinding)bind(component, view, R.layout.layout_product_list);
  }
}
