/*
 * Exposes the name, seller, availability and price text views and the checkbox of
 * layout_product_list_2. Static factories inflate the layout or wrap an existing root. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.layout_product_list_2. A
 * subclass maps the hierarchy and passes the views to the protected constructor.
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
 * Binding for layout_product_list_2: a selectable product row (name, seller, quantity, price).
 */
public abstract class LayoutProductList2Binding extends ViewDataBinding {

  /**
   * merchantNameTv, productAvailTv, productNameTv and productPriceTv are plain TextViews, and this
   * class writes no text into them, so the holder sets every value.
   */
  @NonNull
  public final android.widget.TextView merchantNameTv;

  @NonNull
  public final android.widget.TextView productAvailTv;

  /**
   * The checkbox keeps its checked state inside the view and nothing here ties it to an item, so a
   * reused row shows the previous state until the caller resets it.
   */
  @NonNull
  public final android.widget.CheckBox productCheckbox;

  @NonNull
  public final android.widget.TextView productNameTv;

  @NonNull
  public final android.widget.TextView productPriceTv;

  /**
   * Views are taken in alphabetical field order, and _localFieldCount is forwarded to
   * ViewDataBinding; the subclass passes 0.
   */
  protected LayoutProductList2Binding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
      , android.widget.TextView merchantNameTv
      , android.widget.TextView productAvailTv
      , android.widget.CheckBox productCheckbox
      , android.widget.TextView productNameTv
      , android.widget.TextView productPriceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.merchantNameTv = merchantNameTv;
    this.productAvailTv = productAvailTv;
    this.productCheckbox = productCheckbox;
    this.productNameTv = productNameTv;
    this.productPriceTv = productPriceTv;
  }

  @NonNull
  public static LayoutProductList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false the parent only supplies
    // layout params, and the list or adapter adds the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutProductList2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_product_list_2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductList2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Because the parent is null, the root's layout_ attributes are not applied, so the row gets
    // default layout params when it is added.
    return (LayoutProductList2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_product_list_2, null, false, component);
  }

  public static LayoutProductList2Binding bind(@NonNull View view) {
    // Wraps a row inflated elsewhere; the view should be a layout_product_list_2 root because the
    // layout id selects the binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductList2Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProductList2Binding) bind(component, view, R.layout.layout_product_list_2);
  }
}
