/*
 * Holds typed references to the views of the product list screen (list, swipe refresh, grid and
 * list toggles, loader, scroll button) and to two included bindings for the empty and progress
 * states, plus one bindable Integer for the selected position. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.fragment_product_list, and each bind overload
 * reaches the base bind with that id. A concrete subclass fills the fields through the protected
 * constructor and implements setSelectedPosition, which getSelectedPosition reads back.
 */
package com.obtavel.superapp.buyer.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.obtavel.superapp.buyer.product.R;
import com.obtavel.superapp.common.databinding.LayoutEmptyBinding;
import com.obtavel.superapp.common.databinding.LayoutProgressBinding;

public abstract class FragmentProductListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final ImageView downIcon;

  /**
   * A nested binding, not a View; it and progressView are reached through their own fields when
   * the empty or loading state is shown.
   */
  @NonNull
  public final LayoutEmptyBinding emptyView;

  @NonNull
  public final MaterialTextView gridBtn;

  @NonNull
  public final MaterialTextView listBtn;

  @NonNull
  public final LottieAnimationView moreLoader;

  @NonNull
  public final LayoutProgressBinding progressView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout scrollButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Nullable boxed value; getSelectedPosition returns null until the subclass's setter stores a
   * position.
   */
  @Bindable
  protected Integer mSelectedPosition;

  /**
   * Parameter order must match the order the subclass passes its mapped views in, or views land in
   * the wrong fields.
   */
  protected FragmentProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialDivider divider, ImageView downIcon, LayoutEmptyBinding emptyView,
      MaterialTextView gridBtn, MaterialTextView listBtn, LottieAnimationView moreLoader,
      LayoutProgressBinding progressView, RecyclerView recyclerView,
      ConstraintLayout scrollButton, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.downIcon = downIcon;
    this.emptyView = emptyView;
    this.gridBtn = gridBtn;
    this.listBtn = listBtn;
    this.moreLoader = moreLoader;
    this.progressView = progressView;
    this.recyclerView = recyclerView;
    this.scrollButton = scrollButton;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind so the views that depend
   * on the selection are updated.
   */
  public abstract void setSelectedPosition(@Nullable Integer SelectedPosition);

  @Nullable
  public Integer getSelectedPosition() {
    return mSelectedPosition;
  }

  /**
   * Inflates with no parent, so layout params of the root are not resolved; a fragment should use
   * the three-argument overload.
   */
  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or below with the fixed layout id, which lets the base create
    // the matching concrete binding.
    return ViewDataBinding.<FragmentProductListBinding>inflateInternal(inflater, R.layout.fragment_product_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductListBinding>inflateInternal(inflater, R.layout.fragment_product_list, null, false, component);
  }

  /**
   * The view must have been inflated from fragment_product_list, because the result is cast to
   * this type.
   */
  @NonNull
  public static FragmentProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the base bind returns a binding for a different layout.
    return (FragmentProductListBinding)bind(component, view, R.layout.fragment_product_list);
  }
}
