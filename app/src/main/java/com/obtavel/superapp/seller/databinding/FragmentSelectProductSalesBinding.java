/*
 * Holds typed references to a screen's back button, product list and add-product button so screen
 * code can reach them without looking up ids. An instance comes from one of the inflate overloads,
 * which create R.layout.fragment_select_product_sales, or from bind, which wraps a view already
 * inflated from it. The layout declares no bindable variables, so there are no setters or getters;
 * the views are fixed once the constructor runs.
 */
package com.obtavel.superapp.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.seller.R;

public abstract class FragmentSelectProductSalesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnAddProduct;

  @NonNull
  public final android.widget.ImageView btnBack;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  /**
   * Stores the three located views as final fields; this parameter order is the order a subclass
   * must supply them in.
   */
  protected FragmentSelectProductSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnAddProduct,
      android.widget.ImageView btnBack,
      androidx.recyclerview.widget.RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddProduct = btnAddProduct;
    this.btnBack = btnBack;
    this.recycler = recycler;
  }

  /**
   * Uses the default binding component; with attachToRoot true the layout is added to root.
   */
  @NonNull
  public static FragmentSelectProductSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above with an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectProductSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectProductSalesBinding>inflateInternal(inflater, R.layout.fragment_select_product_sales, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static FragmentSelectProductSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectProductSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectProductSalesBinding>inflateInternal(inflater, R.layout.fragment_select_product_sales, null, false, component);
  }

  /**
   * Wraps an already inflated view with the default component.
   */
  @NonNull
  public static FragmentSelectProductSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from R.layout.fragment_select_product_sales.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectProductSalesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectProductSalesBinding)bind(component, view, R.layout.fragment_select_product_sales);
  }
}
