/*
 * Holds typed references to the seller screen's views and four nested bindings (cart, empty,
 * progress and an embedded product list), plus three bindable strings: seller name, supplier
 * address and order count. The setters are abstract, so a subclass decides how a value is stored
 * and redisplayed. The getters only return the protected fields. Static factories inflate
 * fragment_seller or attach to an existing view, using the default component when none is given.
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
 * Binding for the R.layout.fragment_seller layout.
 */
public abstract class FragmentSellerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView addressTv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView btnBack;

  @NonNull
  public final android.widget.ImageButton btnWhatsapp;

  @NonNull
  public final com.obtavel.superapp.common.databinding.ViewCartLayoutBinding cartLayout;

  @NonNull
  public final android.widget.Button contactBtn;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout content;

  @NonNull
  public final com.obtavel.superapp.common.databinding.LayoutEmptyBinding emptyView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout headerView;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView moreLoader;

  /**
   * This is a whole product-list binding, so its selection-button styling and its own progress and
   * empty includes live inside it, apart from this class's emptyView and progressView.
   */
  @NonNull
  public final com.obtavel.superapp.buyer.product.databinding.FragmentProductListBinding productLayout;

  @NonNull
  public final com.obtavel.superapp.common.databinding.LayoutProgressBinding progressView;

  @NonNull
  public final android.widget.RatingBar rating;

  @NonNull
  public final android.widget.TextView supplierName;

  @NonNull
  public final android.widget.TextView textView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout toolBar;

  @NonNull
  public final android.widget.TextView totalOrders;

  /**
   * The three bindable fields start as null by Java default and hold whatever an implementation
   * stores in them.
   */
  @Bindable
  protected java.lang.String mSellerName;

  @Bindable
  protected java.lang.String mSupplierAddress;

  @Bindable
  protected java.lang.String mOrdersCount;

  /**
   * Arguments are stored in parameter order. Four TextViews and three ConstraintLayouts share
   * types, so a swapped argument still compiles but binds the wrong view.
   */
  protected FragmentSellerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView addressTv, androidx.appcompat.widget.AppCompatImageView btnBack, android.widget.ImageButton btnWhatsapp, com.obtavel.superapp.common.databinding.ViewCartLayoutBinding cartLayout, android.widget.Button contactBtn, androidx.constraintlayout.widget.ConstraintLayout content, com.obtavel.superapp.common.databinding.LayoutEmptyBinding emptyView, androidx.constraintlayout.widget.ConstraintLayout headerView, com.airbnb.lottie.LottieAnimationView moreLoader, com.obtavel.superapp.buyer.product.databinding.FragmentProductListBinding productLayout, com.obtavel.superapp.common.databinding.LayoutProgressBinding progressView, android.widget.RatingBar rating, android.widget.TextView supplierName, android.widget.TextView textView, androidx.constraintlayout.widget.ConstraintLayout toolBar, android.widget.TextView totalOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.btnBack = btnBack;
    this.btnWhatsapp = btnWhatsapp;
    this.cartLayout = cartLayout;
    this.contactBtn = contactBtn;
    this.content = content;
    this.emptyView = emptyView;
    this.headerView = headerView;
    this.moreLoader = moreLoader;
    this.productLayout = productLayout;
    this.progressView = progressView;
    this.rating = rating;
    this.supplierName = supplierName;
    this.textView = textView;
    this.toolBar = toolBar;
    this.totalOrders = totalOrders;
  }

  /**
   * Declared abstract here, so getSellerName reflects only what an implementation writes into
   * mSellerName.
   */
  public abstract void setSellerName(@Nullable java.lang.String sellerName);

  @Nullable
  public java.lang.String getSellerName() {
    return mSellerName;
  }

  /**
   * Like the other setters, it accepts null, so the address shown may be empty.
   */
  public abstract void setSupplierAddress(@Nullable java.lang.String supplierAddress);

  @Nullable
  public java.lang.String getSupplierAddress() {
    return mSupplierAddress;
  }

  /**
   * The count is a String, so callers must turn any number into text before setting it.
   */
  public abstract void setOrdersCount(@Nullable java.lang.String ordersCount);

  @Nullable
  public java.lang.String getOrdersCount() {
    return mOrdersCount;
  }

  @NonNull
  public static FragmentSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_seller and returns the binding for it, typed here as this
    // class.
    return ViewDataBinding.<FragmentSellerBinding>inflateInternal(inflater, R.layout.fragment_seller, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSellerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no container layout params until it is
    // added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSellerBinding>inflateInternal(inflater, R.layout.fragment_seller, null, false, component);
  }

  @NonNull
  public static FragmentSellerBinding bind(@NonNull View view) {
    // For a view already inflated elsewhere, which must be the root of a fragment_seller layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSellerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned for the layout id to this type.
    return (FragmentSellerBinding)bind(component, view, R.layout.fragment_seller);
  }
}
