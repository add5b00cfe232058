/*
 * Exposes the two views of view_cart_layout, the cartLayout container and the cartTotal text view.
 * It builds the binding by inflating that layout or by wrapping a view already inflated from it.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal or bind with R.layout.view_cart_layout.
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
 * Binding for view_cart_layout: the cart badge; its root is cartLayout.
 */
public abstract class ViewCartLayoutBinding extends ViewDataBinding {

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cartLayout;

  /**
   * No binding expression fills this view, so its text comes from callers holding the binding.
   */
  @NonNull
  public final android.widget.TextView cartTotal;

  protected ViewCartLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout cartLayout
      , android.widget.TextView cartTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartLayout = cartLayout;
    this.cartTotal = cartTotal;
  }

  @NonNull
  public static ViewCartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root joins root as a child. The binding is returned
    // either way.
    return (ViewCartLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_cart_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCartLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false leaves the root's layout_ attributes unresolved until the caller adds
    // it to a parent.
    return (ViewCartLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_cart_layout, null, false, component);
  }

  public static ViewCartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCartLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from view_cart_layout.
    return (ViewCartLayoutBinding) bind(component, view, R.layout.view_cart_layout);
  }
}
