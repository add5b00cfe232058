/*
 * Gives typed access to the views of the cart layout and to one bindable text value, the minimum
 * amount, so callers never look views up by id. Instances come only from the static inflate and
 * bind methods, which pass R.layout.fragment_cart to ViewDataBinding. The concrete subclass fills
 * the final view fields through the protected constructor and implements setMinimumAmount so that
 * a new value schedules a rebind of the label. The empty-state area is exposed as a nested
 * LayoutEmptyBinding rather than as a plain view, so its own bindings stay reachable.
 */
package com.obtavel.superapp.buyer.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.obtavel.superapp.buyer.product.R;
import com.obtavel.superapp.common.databinding.LayoutEmptyBinding;

public abstract class FragmentCartBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView bottomView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final Button checkOutBtn;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final LayoutEmptyBinding emptyView;

  @NonNull
  public final TextView itemHeader;

  @NonNull
  public final TextView minOrderLabel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Last value passed to setMinimumAmount, which the subclass reads when it rebinds and
   * getMinimumAmount returns unchanged; it is null until first set.
   */
  @Bindable
  protected String mMinimumAmount;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; each
   * view argument is stored as given, so the subclass must pass the references from the slots it
   * mapped.
   */
  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView bottomView, AppCompatImageView btnBack, Button checkOutBtn,
      ConstraintLayout content, LayoutEmptyBinding emptyView, TextView itemHeader,
      TextView minOrderLabel, RecyclerView recyclerView, TextView textView,
      ConstraintLayout toolBar, TextView totalAmount, TextView totalText, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.btnBack = btnBack;
    this.checkOutBtn = checkOutBtn;
    this.content = content;
    this.emptyView = emptyView;
    this.itemHeader = itemHeader;
    this.minOrderLabel = minOrderLabel;
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.toolBar = toolBar;
    this.totalAmount = totalAmount;
    this.totalText = totalText;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setMinimumAmount(@Nullable String minimumAmount);

  @Nullable
  public String getMinimumAmount() {
    return mMinimumAmount;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true the new layout is added to
    // root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A caller-supplied component lets this one inflation use its own binding adapters; null is
    // accepted.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters until it is attached
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_cart instead of inflating a new one, using the
   * default component.
   */
  public static FragmentCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}
