/*
 * Holds typed references to a screen's back button, product list and proceed button. An instance
 * comes from one of the inflate overloads, which create R.layout.fragment_selected_product, or
 * from bind, which wraps a view already inflated from it. The layout declares no bindable
 * variables, so the binding only gives fixed access to these views and the screen's code fills the
 * list and handles the clicks.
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

public abstract class FragmentSelectedProductBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnBack;

  @NonNull
  public final android.widget.Button btnProceed;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerProduct;

  /**
   * Stores the three located views as final fields; a subclass must pass them in this order: back
   * icon, proceed button, list.
   */
  protected FragmentSelectedProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView btnBack, android.widget.Button btnProceed,
      androidx.recyclerview.widget.RecyclerView recyclerProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnProceed = btnProceed;
    this.recyclerProduct = recyclerProduct;
  }

  /**
   * Uses the default binding component; with attachToRoot true the layout is added to root.
   */
  @NonNull
  public static FragmentSelectedProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above with an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectedProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectedProductBinding>inflateInternal(inflater, R.layout.fragment_selected_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static FragmentSelectedProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectedProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectedProductBinding>inflateInternal(inflater, R.layout.fragment_selected_product, null, false, component);
  }

  /**
   * Wraps an already inflated view with the default component.
   */
  @NonNull
  public static FragmentSelectedProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from R.layout.fragment_selected_product.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectedProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectedProductBinding)bind(component, view, R.layout.fragment_selected_product);
  }
}
