/*
 * Gives typed access to the fragment_success layout, whose only exposed member is the binding of
 * an included layout_empty. Static factories inflate the layout or bind to an existing root. Each
 * one ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_success. The concrete
 * subclass supplies emptyView after mapping the hierarchy and its includes.
 */
package com.obtavel.superapp.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.common.R;

/**
 * Binding for fragment_success: a full-screen empty view used as a success screen.
 */
public abstract class FragmentSuccessBinding extends ViewDataBinding {

  /**
   * This is a nested binding rather than a view. Callers reach the icon, texts and buttons through
   * emptyView's own fields, and the subclass runs its rebinds.
   */
  @NonNull
  public final com.obtavel.superapp.common.databinding.LayoutEmptyBinding emptyView;

  /**
   * _localFieldCount lets ViewDataBinding reserve listener slots; the subclass passes 1 so
   * emptyView can be observed as local field 0.
   */
  protected FragmentSuccessBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
      , com.obtavel.superapp.common.databinding.LayoutEmptyBinding emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
  }

  @NonNull
  public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, and attachToRoot false leaves adding the view to the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Because the parent is null, the root's layout_ attributes from the XML are not applied.
    return (FragmentSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_success, null, false, component);
  }

  public static FragmentSuccessBinding bind(@NonNull View view) {
    // The view should be the root of fragment_success, since the layout id selects the binding
    // class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSuccessBinding) bind(component, view, R.layout.fragment_success);
  }
}
