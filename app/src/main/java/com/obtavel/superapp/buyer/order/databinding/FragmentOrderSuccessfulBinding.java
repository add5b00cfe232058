/*
 * Holds references to the five views of the fragment_order_successful layout (a Button, an
 * ImageView and three TextViews) and declares no data variables. Instances come from the static
 * inflate and bind factories, which pass that layout id to the data binding runtime and cast the
 * result to this type. The runtime's subclass then fills the final fields through the protected
 * constructor.
 */
package com.obtavel.superapp.buyer.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.buyer.order.R;

public abstract class FragmentOrderSuccessfulBinding extends ViewDataBinding {
  @NonNull
  public final Button continueBtn;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView viewOrderBtn;

  /**
   * Stores each view as given, so the argument order must match the field each one fills.
   */
  protected FragmentOrderSuccessfulBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button continueBtn, ImageView image, TextView text1, TextView text2,
      TextView viewOrderBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBtn = continueBtn;
    this.image = image;
    this.text1 = text1;
    this.text2 = text2;
    this.viewOrderBtn = viewOrderBtn;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated layout is added
   * to root.
   */
  @NonNull
  public static FragmentOrderSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static FragmentOrderSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderSuccessfulBinding>inflateInternal(inflater, R.layout.fragment_order_successful, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters.
   */
  @NonNull
  public static FragmentOrderSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static FragmentOrderSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderSuccessfulBinding>inflateInternal(inflater, R.layout.fragment_order_successful, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_order_successful layout, since the cast
   * relies on that layout id.
   */
  @NonNull
  public static FragmentOrderSuccessfulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static FragmentOrderSuccessfulBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOrderSuccessfulBinding)bind(component, view, R.layout.fragment_order_successful);
  }
}
