/*
 * Declares the binding type for the add-to-cart layout. Its public final fields hold the add
 * button, the minus and plus controls, the quantity field and the selector container, and it
 * carries a bindable lightTheme value whose setter a subclass supplies. The static inflate
 * overloads create the layout and return its binding, while the bind overloads wrap a view already
 * inflated from it. Overloads without a component pass DataBindingUtil's default component.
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
 * Binding for the R.layout.layout_add_to_cart_view layout.
 */
public abstract class LayoutAddToCartViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button addToCartBtn;

  @NonNull
  public final android.widget.TextView minusBtn;

  @NonNull
  public final android.widget.TextView plusBtn;

  @NonNull
  public final android.widget.EditText quantityCountEt;

  @NonNull
  public final android.widget.LinearLayout quantitySelector;

  /**
   * Held here so getLightTheme can read it. It is null until the subclass setter writes it.
   */
  @Bindable
  protected java.lang.Boolean mLightTheme;

  /**
   * The subclass resolves each view and passes it in. Because the fields are final, the view
   * references stay fixed for the binding's life.
   */
  protected LayoutAddToCartViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button addToCartBtn, android.widget.TextView minusBtn, android.widget.TextView plusBtn, android.widget.EditText quantityCountEt, android.widget.LinearLayout quantitySelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartBtn = addToCartBtn;
    this.minusBtn = minusBtn;
    this.plusBtn = plusBtn;
    this.quantityCountEt = quantityCountEt;
    this.quantitySelector = quantitySelector;
  }

  public abstract void setLightTheme(@Nullable java.lang.Boolean lightTheme);

  @Nullable
  public java.lang.Boolean getLightTheme() {
    return mLightTheme;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static LayoutAddToCartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddToCartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAddToCartViewBinding>inflateInternal(inflater, R.layout.layout_add_to_cart_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root element's layout params are not applied at this point.
   */
  @NonNull
  public static LayoutAddToCartViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddToCartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAddToCartViewBinding>inflateInternal(inflater, R.layout.layout_add_to_cart_view, null, false, component);
  }

  /**
   * Delegates to the component overload, using DataBindingUtil's default component.
   */
  @NonNull
  public static LayoutAddToCartViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from layout_add_to_cart_view, since the result is cast to this binding
   * type.
   */
  @NonNull
  @Deprecated
  public static LayoutAddToCartViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAddToCartViewBinding)bind(component, view, R.layout.layout_add_to_cart_view);
  }
}
