/*
 * Exposes the order-success layout's RecyclerView and continue button as public final fields.
 * Static factories either inflate R.layout.fragment_order_successful_seller or attach to a view
 * already inflated from it. The non-deprecated overloads fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants that take the
 * component directly.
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

public abstract class FragmentOrderSuccessfulSellerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button continueBtn;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Both views come from a concrete subclass and are stored as given. continueBtn is the first
   * parameter because fields are in alphabetical order.
   */
  protected FragmentOrderSuccessfulSellerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button continueBtn,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBtn = continueBtn;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentOrderSuccessfulSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderSuccessfulSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only if attachToRoot is true, and returns the
    // binding the library creates for this layout id.
    return ViewDataBinding.<FragmentOrderSuccessfulSellerBinding>inflateInternal(inflater, R.layout.fragment_order_successful_seller, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderSuccessfulSellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderSuccessfulSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attach, leaving the caller to place the root view.
    return ViewDataBinding.<FragmentOrderSuccessfulSellerBinding>inflateInternal(inflater, R.layout.fragment_order_successful_seller, null, false, component);
  }

  @NonNull
  public static FragmentOrderSuccessfulSellerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderSuccessfulSellerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of fragment_order_successful_seller, because the library
    // resolves the binding class from that layout id.
    return (FragmentOrderSuccessfulSellerBinding)bind(component, view, R.layout.fragment_order_successful_seller);
  }
}
