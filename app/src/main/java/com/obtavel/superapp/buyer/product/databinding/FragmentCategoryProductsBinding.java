/*
 * Gives typed access to the category products layout: a toolbar with a back button and title, a
 * chip group of categories inside a horizontal scroll container, a divider, a swipe-to-refresh
 * list with a loading animation, and nested ViewCartLayoutBinding, progress and empty-state
 * layouts. Its one bindable input is a Config, set through the abstract setCg and read back
 * through getCg, so a concrete subclass must supply the setter and the logic that applies it.
 * Instances come only from the static inflate and bind methods, which resolve
 * R.layout.fragment_category_products through ViewDataBinding, and the protected constructor
 * stores the references the subclass maps.
 */
package com.obtavel.superapp.buyer.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.divider.MaterialDivider;
import com.evvidor.common.config.generated.Config;
import com.obtavel.superapp.buyer.product.R;
import com.obtavel.superapp.common.databinding.LayoutEmptyBinding;
import com.obtavel.superapp.common.databinding.LayoutProgressBinding;
import com.obtavel.superapp.common.databinding.ViewCartLayoutBinding;

public abstract class FragmentCategoryProductsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnBack;

  /**
   * Held as a nested binding rather than a view, so its own variables and rebinds are reached
   * through this object.
   */
  @NonNull
  public final ViewCartLayoutBinding cartLayout;

  @NonNull
  public final ChipGroup categoriesChipGroup;

  @NonNull
  public final HorizontalScrollView chipGroupContainer;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final LayoutEmptyBinding emptyView;

  @NonNull
  public final LottieAnimationView moreLoader;

  @NonNull
  public final LayoutProgressBinding progressView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final TextView toolBarTitle;

  @NonNull
  public final View view1;

  /**
   * Config last passed to the subclass's setCg and returned by getCg; it is null until first set.
   */
  @Bindable
  protected Config mCg;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; all fourteen view and
   * nested-binding references are stored unchanged.
   */
  protected FragmentCategoryProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnBack, ViewCartLayoutBinding cartLayout,
      ChipGroup categoriesChipGroup, HorizontalScrollView chipGroupContainer,
      MaterialDivider divider, LayoutEmptyBinding emptyView, LottieAnimationView moreLoader,
      LayoutProgressBinding progressView, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh, TextView textView1, ConstraintLayout toolBar,
      TextView toolBarTitle, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.cartLayout = cartLayout;
    this.categoriesChipGroup = categoriesChipGroup;
    this.chipGroupContainer = chipGroupContainer;
    this.divider = divider;
    this.emptyView = emptyView;
    this.moreLoader = moreLoader;
    this.progressView = progressView;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.textView1 = textView1;
    this.toolBar = toolBar;
    this.toolBarTitle = toolBarTitle;
    this.view1 = view1;
  }

  /**
   * Abstract here, so the concrete subclass decides how a new Config reaches the views.
   */
  public abstract void setCg(@Nullable Config cg);

  @Nullable
  public Config getCg() {
    return mCg;
  }

  @NonNull
  public static FragmentCategoryProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether root becomes the parent
    // or only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCategoryProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A caller-supplied component lets this one inflation use its own binding adapters; null is
    // accepted.
    return ViewDataBinding.<FragmentCategoryProductsBinding>inflateInternal(inflater, R.layout.fragment_category_products, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoryProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCategoryProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryProductsBinding>inflateInternal(inflater, R.layout.fragment_category_products, null, false, component);
  }

  public static FragmentCategoryProductsBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_category_products, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoryProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCategoryProductsBinding)bind(component, view, R.layout.fragment_category_products);
  }
}
