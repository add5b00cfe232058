/*
 * Holds the twelve views of the make-sale layout as public final fields: buttons, value text
 * views, the empty and item containers, and the item RecyclerView. Static factories either inflate
 * R.layout.fragment_make_sale or bind a view already inflated from it. A concrete subclass fills
 * every field once in the constructor, and none is reassigned. The plain overloads pass the
 * default component to the deprecated ones that accept one explicitly.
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

/**
 * Binding for R.layout.fragment_make_sale: the in-store sale form.
 */
public abstract class FragmentMakeSaleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnAddItem;

  @NonNull
  public final android.widget.ImageView btnBack;

  @NonNull
  public final android.widget.TextView btnCustomerValue;

  @NonNull
  public final android.widget.TextView btnDiscountValue;

  @NonNull
  public final android.widget.Button btnMakeSale;

  @NonNull
  public final android.widget.TextView customerValueTv;

  @NonNull
  public final android.widget.TextView discountValueTv;

  @NonNull
  public final android.widget.TextView headerContentValueTv;

  /**
   * Both containers are exposed as plain views. This class sets no visibility or content on
   * either.
   */
  @NonNull
  public final android.widget.LinearLayout itemContainer;

  @NonNull
  public final android.widget.LinearLayout itemEmptyContainer;

  /**
   * The RecyclerView arrives with no adapter or layout manager from this class. Whatever uses the
   * binding must supply them.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerItem;

  @NonNull
  public final android.widget.TextView subtotalValueTv;

  /**
   * Parameters are in alphabetical field order, and each one is stored unchanged in its final
   * field. A subclass must therefore pass views in this order, whatever slots they came from.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentMakeSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnAddItem,
      android.widget.ImageView btnBack,
      android.widget.TextView btnCustomerValue,
      android.widget.TextView btnDiscountValue,
      android.widget.Button btnMakeSale,
      android.widget.TextView customerValueTv,
      android.widget.TextView discountValueTv,
      android.widget.TextView headerContentValueTv,
      android.widget.LinearLayout itemContainer,
      android.widget.LinearLayout itemEmptyContainer,
      androidx.recyclerview.widget.RecyclerView recyclerItem,
      android.widget.TextView subtotalValueTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddItem = btnAddItem;
    this.btnBack = btnBack;
    this.btnCustomerValue = btnCustomerValue;
    this.btnDiscountValue = btnDiscountValue;
    this.btnMakeSale = btnMakeSale;
    this.customerValueTv = customerValueTv;
    this.discountValueTv = discountValueTv;
    this.headerContentValueTv = headerContentValueTv;
    this.itemContainer = itemContainer;
    this.itemEmptyContainer = itemEmptyContainer;
    this.recyclerItem = recyclerItem;
    this.subtotalValueTv = subtotalValueTv;
  }

  @NonNull
  public static FragmentMakeSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() returns null unless the app has set a default
    // component, and a null component is accepted downstream.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMakeSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_make_sale under root, attaching only when attachToRoot is true, and
    // returns the binding built for that layout id.
    return ViewDataBinding.<FragmentMakeSaleBinding>inflateInternal(inflater, R.layout.fragment_make_sale, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMakeSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMakeSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same layout with no parent and no attach, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentMakeSaleBinding>inflateInternal(inflater, R.layout.fragment_make_sale, null, false, component);
  }

  @NonNull
  public static FragmentMakeSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMakeSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of fragment_make_sale. The library looks up the binding class by
    // that layout id before the cast.
    return (FragmentMakeSaleBinding)bind(component, view, R.layout.fragment_make_sale);
  }
}
