/*
 * Exposes the loaderTv text view of layout_progress and builds the binding in one of two ways: by
 * inflating that layout, or by wrapping a view already inflated from it. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload that
 * takes one. All paths therefore end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.layout_progress.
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
 * Binding for layout_progress; the screens set loaderTv to their own loading text.
 */
public abstract class LayoutProgressBinding extends ViewDataBinding {

  /**
   * Non-null view mapped to R.id.loader_tv. It is final, so it stays the same view for the life of
   * the binding.
   */
  @NonNull
  public final android.widget.TextView loaderTv;

  protected LayoutProgressBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
      , android.widget.TextView loaderTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loaderTv = loaderTv;
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Both a parent and attachToRoot are forwarded, so with true the inflated root is added to
    // root. The binding object is what comes back either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_progress, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false means the layout's root layout_ attributes are not resolved against
    // any parent, and the caller must add the returned root view itself.
    return (LayoutProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_progress, null, false, component);
  }

  public static LayoutProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from layout_progress instead of inflating a new one.
    return (LayoutProgressBinding) bind(component, view, R.layout.layout_progress);
  }
}
