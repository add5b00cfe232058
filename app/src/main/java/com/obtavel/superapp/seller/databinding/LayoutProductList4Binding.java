/*
 * Declares the two bindable values for a product row, a Config and a Product, without exposing any
 * views, so the row's text is set only through these values. An instance comes from an inflate
 * overload, which creates R.layout.layout_product_list_4, or from bind, which wraps a view already
 * inflated from it. The setters are abstract; a subclass stores each value and schedules a rebind
 * that writes the product's fields into the row.
 */
package com.obtavel.superapp.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.seller.R;

/**
 * Binding for R.layout.layout_product_list_4: one row of the seller's own products.
 */
public abstract class LayoutProductList4Binding extends ViewDataBinding {
  /**
   * Last value passed to setCg; null until set.
   */
  @Bindable
  protected com.evvidor.common.config.generated.Config mCg;

  /**
   * Last product passed to setItem; a subclass reads it to fill the row.
   */
  @Bindable
  protected com.evvidor.common.remote.model.Product mItem;

  /**
   * Holds no view fields, because every view in this layout is reached only through data
   * expressions.
   */
  protected LayoutProductList4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind.
   */
  public abstract void setCg(@Nullable com.evvidor.common.config.generated.Config cg);

  @Nullable
  public com.evvidor.common.config.generated.Config getCg() {
    return mCg;
  }

  /**
   * Implementations store the product and schedule a rebind that rewrites the row's text.
   */
  public abstract void setItem(@Nullable com.evvidor.common.remote.model.Product item);

  @Nullable
  public com.evvidor.common.remote.model.Product getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; with attachToRoot true the row is added to root.
   */
  @NonNull
  public static LayoutProductList4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above with an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static LayoutProductList4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductList4Binding>inflateInternal(inflater, R.layout.layout_product_list_4, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; inflating a list row this way gives up the parent's layout
   * parameters.
   */
  @NonNull
  public static LayoutProductList4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductList4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductList4Binding>inflateInternal(inflater, R.layout.layout_product_list_4, null, false, component);
  }

  /**
   * Wraps an already inflated row view, as a list adapter would when reusing one.
   */
  @NonNull
  public static LayoutProductList4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from R.layout.layout_product_list_4.
   */
  @NonNull
  @Deprecated
  public static LayoutProductList4Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProductList4Binding)bind(component, view, R.layout.layout_product_list_4);
  }
}
