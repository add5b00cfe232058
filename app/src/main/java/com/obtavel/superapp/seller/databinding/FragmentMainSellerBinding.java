/*
 * Declares the bottomNav field of the main seller layout, together with static factories. The
 * factories either inflate R.layout.fragment_main_seller or attach to a view already inflated from
 * it. The plain overloads supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones that take an explicit component.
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

/**
 * Binding for R.layout.fragment_main_seller: the seller shell with its NavHost and bottom bar.
 */
public abstract class FragmentMainSellerBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNav;

  /**
   * Receives the view already found by a concrete subclass and stores it unchanged. This class
   * does no tree search of its own.
   */
  protected FragmentMainSellerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.bottomnavigation.BottomNavigationView bottomNav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
  }

  @NonNull
  public static FragmentMainSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns the binding the library builds for that layout id.
    return ViewDataBinding.<FragmentMainSellerBinding>inflateInternal(inflater, R.layout.fragment_main_seller, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainSellerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainSellerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attach, so the root's layout params are not resolved
    // against any parent.
    return ViewDataBinding.<FragmentMainSellerBinding>inflateInternal(inflater, R.layout.fragment_main_seller, null, false, component);
  }

  @NonNull
  public static FragmentMainSellerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainSellerBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing view by layout id. The cast expects the view to be the
    // root of fragment_main_seller.
    return (FragmentMainSellerBinding)bind(component, view, R.layout.fragment_main_seller);
  }
}
