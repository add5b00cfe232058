/*
 * Exposes the product item list layout as public final fields. These are a SwipeRefreshLayout
 * around a RecyclerView, a ProgressBar, and two nested bindings for the shared progress and empty
 * layouts. Static factories either inflate R.layout.fragment_product_item or bind an existing root
 * of it. The plain overloads pass the default component to the deprecated overloads.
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

public abstract class FragmentProductItemBinding extends ViewDataBinding {
  /**
   * This field holds the included layout's binding, not a view. Its own views are reached through
   * emptyView.
   */
  @NonNull
  public final com.obtavel.superapp.common.databinding.LayoutEmptyBinding emptyView;

  @NonNull
  public final android.widget.ProgressBar moreLoader;

  /**
   * This is also a nested binding for the included progress layout, so code reaches its views
   * through this object.
   */
  @NonNull
  public final com.obtavel.superapp.common.databinding.LayoutProgressBinding progressView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

  /**
   * Parameters are alphabetical, so the nested bindings and views are interleaved. Each one is
   * stored unchanged.
   */
  protected FragmentProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.obtavel.superapp.common.databinding.LayoutEmptyBinding emptyView,
      android.widget.ProgressBar moreLoader,
      com.obtavel.superapp.common.databinding.LayoutProgressBinding progressView,
      androidx.recyclerview.widget.RecyclerView recycler,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.moreLoader = moreLoader;
    this.progressView = progressView;
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
  }

  @NonNull
  public static FragmentProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_product_item into root, attaching only if attachToRoot is true. The
    // library builds the nested bindings along with this one.
    return ViewDataBinding.<FragmentProductItemBinding>inflateInternal(inflater, R.layout.fragment_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent or attach, leaving the caller to place the root.
    return ViewDataBinding.<FragmentProductItemBinding>inflateInternal(inflater, R.layout.fragment_product_item, null, false, component);
  }

  @NonNull
  public static FragmentProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_product_item, because the binding class is chosen by that
    // layout id.
    return (FragmentProductItemBinding)bind(component, view, R.layout.fragment_product_item);
  }
}
