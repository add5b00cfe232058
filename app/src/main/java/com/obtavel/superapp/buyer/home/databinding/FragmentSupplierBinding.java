/*
 * Declares the abstract binding for the supplier layout. It exposes a recycler view, a loader
 * animation for further results, an empty-search text, a scroll button containing a down icon, and
 * two included layouts for the empty state and the progress state. The included layouts come from
 * the common module and are exposed as their own binding types, not as plain views. All static
 * inflate and bind overloads resolve R.layout.fragment_supplier. Those without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.obtavel.superapp.buyer.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.obtavel.superapp.buyer.home.R;
import com.obtavel.superapp.common.databinding.LayoutEmptyBinding;
import com.obtavel.superapp.common.databinding.LayoutProgressBinding;

public abstract class FragmentSupplierBinding extends ViewDataBinding {
  @NonNull
  public final ImageView downIcon;

  @NonNull
  public final TextView emptySearchView;

  /**
   * This field is the included empty-state layout's binding; its views are reached through that
   * binding.
   */
  @NonNull
  public final LayoutEmptyBinding emptyViewLayout;

  /**
   * A LottieAnimationView, separate from progressView, so loading more and first loading can show
   * different indicators.
   */
  @NonNull
  public final LottieAnimationView moreLoader;

  /**
   * The included progress layout, also held as a nested binding.
   */
  @NonNull
  public final LayoutProgressBinding progressView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as ConstraintLayout because the scroll button is a container, with downIcon among its
   * child views.
   */
  @NonNull
  public final ConstraintLayout scrollButton;

  /**
   * The parameters follow the field order, which differs from the slot order used by the subclass
   * when it unpacks the bindings array.
   */
  protected FragmentSupplierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView downIcon, TextView emptySearchView, LayoutEmptyBinding emptyViewLayout,
      LottieAnimationView moreLoader, LayoutProgressBinding progressView,
      RecyclerView recyclerView, ConstraintLayout scrollButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downIcon = downIcon;
    this.emptySearchView = emptySearchView;
    this.emptyViewLayout = emptyViewLayout;
    this.moreLoader = moreLoader;
    this.progressView = progressView;
    this.recyclerView = recyclerView;
    this.scrollButton = scrollButton;
  }

  @NonNull
  public static FragmentSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then follows the explicit-component path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root.
    return ViewDataBinding.<FragmentSupplierBinding>inflateInternal(inflater, R.layout.fragment_supplier, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree with no parent.
    return ViewDataBinding.<FragmentSupplierBinding>inflateInternal(inflater, R.layout.fragment_supplier, null, false, component);
  }

  public static FragmentSupplierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupplierBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_supplier layout.
    return (FragmentSupplierBinding)bind(component, view, R.layout.fragment_supplier);
  }
}
