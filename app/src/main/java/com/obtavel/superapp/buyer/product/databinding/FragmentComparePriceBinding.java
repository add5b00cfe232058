/*
 * Declares the typed handle to the compare-price screen layout, with one public field per view and
 * a nested binding for the included cart layout. It also holds a bindable Config that subclasses
 * must push into the views through setConfig. The static inflate and bind methods all lead to
 * ViewDataBinding with the single layout resource R.layout.fragment_compare_price. Overloads
 * without a component delegate to DataBindingUtil's default component.
 */
package com.obtavel.superapp.buyer.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evvidor.common.config.generated.Config;
import com.obtavel.superapp.buyer.product.R;
import com.obtavel.superapp.common.databinding.ViewCartLayoutBinding;

/**
 * Abstract so that setConfig and the dirty tracking stay in the concrete subclass, while callers
 * only see typed fields and factories.
 */
public abstract class FragmentComparePriceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddToCart;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ViewCartLayoutBinding cartLayout;

  @NonNull
  public final ConstraintLayout frameBottom;

  @NonNull
  public final RecyclerView recyclerComparePrice;

  @NonNull
  public final TextView selectedText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalItemsText;

  /**
   * Stored by the subclass's setConfig; getConfig only returns whatever was last set, and returns
   * null before the first call.
   */
  @Bindable
  protected Config mConfig;

  /**
   * Only assigns the views already found by the subclass. It does no lookup, so every argument
   * must already be the correct view from the inflated tree.
   */
  protected FragmentComparePriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddToCart, ImageView btnBack, ViewCartLayoutBinding cartLayout,
      ConstraintLayout frameBottom, RecyclerView recyclerComparePrice, TextView selectedText,
      TextView textView, TextView textView2, TextView textView3, ConstraintLayout toolBar,
      TextView totalAmount, TextView totalItemsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToCart = btnAddToCart;
    this.btnBack = btnBack;
    this.cartLayout = cartLayout;
    this.frameBottom = frameBottom;
    this.recyclerComparePrice = recyclerComparePrice;
    this.selectedText = selectedText;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.toolBar = toolBar;
    this.totalAmount = totalAmount;
    this.totalItemsText = totalItemsText;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind. Passing null is allowed
   * by the annotation.
   */
  public abstract void setConfig(@Nullable Config config);

  @Nullable
  public Config getConfig() {
    return mConfig;
  }

  @NonNull
  public static FragmentComparePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so binding adapters come from whatever
    // DataBindingUtil has configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComparePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. The returned binding still
    // points at the layout's own top view.
    return ViewDataBinding.<FragmentComparePriceBinding>inflateInternal(inflater, R.layout.fragment_compare_price, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentComparePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComparePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout params from a parent are not applied
    // until the caller adds the view.
    return ViewDataBinding.<FragmentComparePriceBinding>inflateInternal(inflater, R.layout.fragment_compare_price, null, false, component);
  }

  @NonNull
  public static FragmentComparePriceBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one. The view must come from
    // fragment_compare_price, or the cast will not hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComparePriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, which is why the layout id
    // is passed for the lookup.
    return (FragmentComparePriceBinding)bind(component, view, R.layout.fragment_compare_price);
  }
}
