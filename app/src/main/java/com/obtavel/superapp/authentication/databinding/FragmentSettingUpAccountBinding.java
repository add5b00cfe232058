/*
 * Declares a binding for R.layout.fragment_setting_up_account that exposes no views and no
 * variables, only the root that ViewDataBinding itself keeps. Its static inflate and bind
 * overloads delegate to ViewDataBinding.inflateInternal and ViewDataBinding.bind. They use
 * DataBindingUtil's default component when none is passed.
 */
package com.obtavel.superapp.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.authentication.R;

public abstract class FragmentSettingUpAccountBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, so a subclass has only the root to map.
   */
  protected FragmentSettingUpAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSettingUpAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingUpAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the layout's binding cast to this type; attachToRoot true adds the inflated tree to
    // root.
    return ViewDataBinding.<FragmentSettingUpAccountBinding>inflateInternal(inflater, R.layout.fragment_setting_up_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingUpAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingUpAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingUpAccountBinding>inflateInternal(inflater, R.layout.fragment_setting_up_account, null, false, component);
  }

  public static FragmentSettingUpAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingUpAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id ties the bind to this layout before the cast.
    return (FragmentSettingUpAccountBinding)bind(component, view, R.layout.fragment_setting_up_account);
  }
}
