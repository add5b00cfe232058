/*
 * Exposes the image, detail, price, remove and quantity views of layout_product_list_6, together
 * with the minus and plus controls. Static factories inflate the layout or wrap an existing root.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_product_list_6. A subclass maps the hierarchy and passes the views to the
 * protected constructor.
 */
package com.obtavel.superapp.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.common.R;

/**
 * Binding for layout_product_list_6: a product row with remove link and quantity buttons.
 */
public abstract class LayoutProductList6Binding extends ViewDataBinding {

  /**
   * btnMinus and btnPlus are TextViews, not Buttons, and no listener is set here, so the holder
   * must attach click handling to them.
   */
  @NonNull
  public final android.widget.TextView btnMinus;

  @NonNull
  public final android.widget.TextView btnPlus;

  @NonNull
  public final android.widget.TextView productDetailTv;

  @NonNull
  public final android.widget.ImageView productImage;

  @NonNull
  public final android.widget.TextView productPriceTv;

  /**
   * quantityCountTv only shows text, and this class keeps no count, so the caller must track the
   * quantity and rewrite the text after each plus or minus.
   */
  @NonNull
  public final android.widget.TextView quantityCountTv;

  /**
   * removeTv is a TextView with no listener set here, so any remove action must be attached by the
   * holder.
   */
  @NonNull
  public final android.widget.TextView removeTv;

  /**
   * Views come in alphabetical field order, and _localFieldCount goes to ViewDataBinding; the
   * subclass passes 0.
   */
  protected LayoutProductList6Binding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
      , android.widget.TextView btnMinus
      , android.widget.TextView btnPlus
      , android.widget.TextView productDetailTv
      , android.widget.ImageView productImage
      , android.widget.TextView productPriceTv
      , android.widget.TextView quantityCountTv
      , android.widget.TextView removeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.productDetailTv = productDetailTv;
    this.productImage = productImage;
    this.productPriceTv = productPriceTv;
    this.quantityCountTv = quantityCountTv;
    this.removeTv = removeTv;
  }

  @NonNull
  public static LayoutProductList6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false the parent supplies layout
    // params while the caller or adapter adds the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductList6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutProductList6Binding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_product_list_6, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductList6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductList6Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Because the parent is null, the root's layout_ attributes are not applied.
    return (LayoutProductList6Binding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_product_list_6, null, false, component);
  }

  public static LayoutProductList6Binding bind(@NonNull View view) {
    // Wraps a row inflated elsewhere; the view should be a layout_product_list_6 root because the
    // layout id selects the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductList6Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProductList6Binding) bind(component, view, R.layout.layout_product_list_6);
  }
}
