/*
 * Declares the typed handle to the enter-address screen layout, with one public field for each
 * view that has an id, from the back button to the address list. It has no bindable variables, so
 * it only exposes views and never pushes data into them. Every inflate and bind overload ends in
 * ViewDataBinding using R.layout.fragment_enter_address. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.obtavel.superapp.buyer.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtavel.superapp.buyer.product.R;

/**
 * Abstract so that the concrete subclass can do the view lookup and flag handling, while callers
 * depend only on these fields and factories.
 */
public abstract class FragmentEnterAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final ImageView clearTextIcon;

  @NonNull
  public final RecyclerView recyclerAddress;

  @NonNull
  public final ConstraintLayout searchContainer;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final AppCompatTextView useCurrentLocationTv;

  @NonNull
  public final View useCurrentLocationView;

  /**
   * Stores the views the subclass has already found, in parameter order. Swapping two same-typed
   * arguments here would compile but wire the wrong view.
   */
  protected FragmentEnterAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnBack, ImageView clearTextIcon,
      RecyclerView recyclerAddress, ConstraintLayout searchContainer, ImageView searchIcon,
      EditText searchInput, TextView textView, ConstraintLayout toolBar,
      AppCompatTextView useCurrentLocationTv, View useCurrentLocationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.clearTextIcon = clearTextIcon;
    this.recyclerAddress = recyclerAddress;
    this.searchContainer = searchContainer;
    this.searchIcon = searchIcon;
    this.searchInput = searchInput;
    this.textView = textView;
    this.toolBar = toolBar;
    this.useCurrentLocationTv = useCurrentLocationTv;
    this.useCurrentLocationView = useCurrentLocationView;
  }

  @NonNull
  public static FragmentEnterAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so binding adapters are resolved the same way as
    // elsewhere in the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root. The binding is returned either
    // way.
    return ViewDataBinding.<FragmentEnterAddressBinding>inflateInternal(inflater, R.layout.fragment_enter_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnterAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view to a container.
    return ViewDataBinding.<FragmentEnterAddressBinding>inflateInternal(inflater, R.layout.fragment_enter_address, null, false, component);
  }

  @NonNull
  public static FragmentEnterAddressBinding bind(@NonNull View view) {
    // Wraps an existing view, which must have been inflated from fragment_enter_address for the
    // lookup to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the lookup can match the view to this binding type before the
    // cast.
    return (FragmentEnterAddressBinding)bind(component, view, R.layout.fragment_enter_address);
  }
}
