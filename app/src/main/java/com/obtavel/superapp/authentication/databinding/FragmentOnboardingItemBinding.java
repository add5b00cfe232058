/*
 * Holds the image, title and subtitle views of a single onboarding page layout,
 * R.layout.fragment_onboarding_item, with no bound variables. Static inflate overloads go through
 * ViewDataBinding.inflateInternal and bind overloads go through ViewDataBinding.bind. The shorter
 * forms use DataBindingUtil's default component.
 */
package com.obtavel.superapp.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.authentication.R;

public abstract class FragmentOnboardingItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView subTitleTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Arguments arrive as image, subtitle, title, and a subclass must pass them in that order. The
   * two TextViews share a type, so a swap would still compile.
   */
  protected FragmentOnboardingItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView subTitleTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.subTitleTv = subTitleTv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static FragmentOnboardingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the root take layout params from that parent
    // without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingItemBinding>inflateInternal(inflater, R.layout.fragment_onboarding_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingItemBinding>inflateInternal(inflater, R.layout.fragment_onboarding_item, null, false, component);
  }

  public static FragmentOnboardingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds view against this layout id and casts the result to this type.
    return (FragmentOnboardingItemBinding)bind(component, view, R.layout.fragment_onboarding_item);
  }
}
