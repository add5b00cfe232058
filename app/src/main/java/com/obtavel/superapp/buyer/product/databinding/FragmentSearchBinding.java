/*
 * Holds typed, non-null references to the search screen's views and its included cart binding,
 * plus static factories that inflate or attach that layout. A subclass passes the concrete views
 * through the protected constructor. The factories go through ViewDataBinding.inflateInternal or
 * bind with the fragment_search layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). No bindable variables are declared, so code using this
 * binding works on the views directly.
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
 * Binding for the R.layout.fragment_search layout.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView btnBack;

  /**
   * This is a nested binding rather than a view, so the cart layout's own views are reached
   * through it.
   */
  @NonNull
  public final com.obtavel.superapp.common.databinding.ViewCartLayoutBinding cartLayout;

  @NonNull
  public final android.widget.ImageView clearTextIcon;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView moreLoader;

  @NonNull
  public final android.widget.LinearLayout recentSearchGroup;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerRecentSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerResult;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerSuggestion;

  @NonNull
  public final android.widget.TextView resultCountText;

  @NonNull
  public final android.widget.ProgressBar resultLoader;

  @NonNull
  public final android.widget.LinearLayout resultSearchGroup;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout scrollButton;

  @NonNull
  public final android.widget.EditText searchInput;

  /**
   * Arguments are stored in parameter order. Several share a type (three RecyclerViews and two
   * LinearLayouts), so passing two of them in swapped order still compiles but binds the wrong
   * view.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView btnBack, com.obtavel.superapp.common.databinding.ViewCartLayoutBinding cartLayout, android.widget.ImageView clearTextIcon, com.airbnb.lottie.LottieAnimationView moreLoader, android.widget.LinearLayout recentSearchGroup, androidx.recyclerview.widget.RecyclerView recyclerRecentSearch, androidx.recyclerview.widget.RecyclerView recyclerResult, androidx.recyclerview.widget.RecyclerView recyclerSuggestion, android.widget.TextView resultCountText, android.widget.ProgressBar resultLoader, android.widget.LinearLayout resultSearchGroup, androidx.constraintlayout.widget.ConstraintLayout scrollButton, android.widget.EditText searchInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.cartLayout = cartLayout;
    this.clearTextIcon = clearTextIcon;
    this.moreLoader = moreLoader;
    this.recentSearchGroup = recentSearchGroup;
    this.recyclerRecentSearch = recyclerRecentSearch;
    this.recyclerResult = recyclerResult;
    this.recyclerSuggestion = recyclerSuggestion;
    this.resultCountText = resultCountText;
    this.resultLoader = resultLoader;
    this.resultSearchGroup = resultSearchGroup;
    this.scrollButton = scrollButton;
    this.searchInput = searchInput;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root still supplies
    // layout params but the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_search and returns the binding for it, typed here as this
    // class.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no container layout params until someone
    // adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View view) {
    // For a view already inflated elsewhere, which must be the root of a fragment_search layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned for the layout id to this type.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
