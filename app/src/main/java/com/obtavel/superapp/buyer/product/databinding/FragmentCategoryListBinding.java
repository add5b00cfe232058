/*
 * Gives typed access to the category list layout: a swipe-to-refresh container holding a list, a
 * loading animation, and nested layouts for progress, a scroll-down button and the empty state. It
 * carries one bindable input, a Config object, which the concrete subclass reads to set view
 * backgrounds when it rebinds. Callers obtain instances only through the static inflate and bind
 * methods, which resolve R.layout.fragment_category_list through ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.evvidor.common.config.generated.Config;
import com.obtavel.superapp.buyer.product.R;
import com.obtavel.superapp.common.databinding.LayoutEmptyBinding;
import com.obtavel.superapp.common.databinding.LayoutProgressBinding;
import com.obtavel.superapp.common.databinding.LayoutScrollDownBinding;

public abstract class FragmentCategoryListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEmptyBinding emptyView;

  @NonNull
  public final LottieAnimationView moreLoader;

  @NonNull
  public final LayoutProgressBinding progressView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutScrollDownBinding scrollButtonView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Config last passed to setCg and returned by getCg; it is null until first set.
   */
  @Bindable
  protected Config mCg;

  /**
   * Stores each view and nested-binding reference exactly as the subclass passes it from the
   * mapped slots.
   */
  protected FragmentCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEmptyBinding emptyView, LottieAnimationView moreLoader,
      LayoutProgressBinding progressView, RecyclerView recyclerView,
      LayoutScrollDownBinding scrollButtonView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.moreLoader = moreLoader;
    this.progressView = progressView;
    this.recyclerView = recyclerView;
    this.scrollButtonView = scrollButtonView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The subclass records the new Config, marks it dirty and schedules a rebind.
   */
  public abstract void setCg(@Nullable Config cg);

  @Nullable
  public Config getCg() {
    return mCg;
  }

  @NonNull
  public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether root becomes the parent
    // or only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryListBinding>inflateInternal(inflater, R.layout.fragment_category_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryListBinding>inflateInternal(inflater, R.layout.fragment_category_list, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_category_list rather than inflating a new one.
   */
  public static FragmentCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCategoryListBinding)bind(component, view, R.layout.fragment_category_list);
  }
}
