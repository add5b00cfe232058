/*
 * Exposes the scrollButton container of layout_scroll_down and holds the cg Config variable that
 * the layout reads. Implementations must provide setCg, while getCg simply returns the stored mCg.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones that take one, which inflate or wrap R.layout.layout_scroll_down.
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
 * Binding for layout_scroll_down; cg supplies the button label.
 */
public abstract class LayoutScrollDownBinding extends ViewDataBinding {

  /**
   * Non-null ConstraintLayout mapped to R.id.scroll_button. It is final, so it does not change
   * after construction.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout scrollButton;

  @Bindable
  protected com.evvidor.common.config.generated.Config mCg;

  protected LayoutScrollDownBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout scrollButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollButton = scrollButton;
  }

  /**
   * The implementation stores the value in mCg, marks it dirty and requests a rebind, so the label
   * view picks up the new value.
   */
  public abstract void setCg(@Nullable com.evvidor.common.config.generated.Config cg);

  @Nullable
  public com.evvidor.common.config.generated.Config getCg() {
    // Returns null until setCg is called, and again after setCg(null).
    return mCg;
  }

  @NonNull
  public static LayoutScrollDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutScrollDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. The binding object is returned
    // in either case.
    return (LayoutScrollDownBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_scroll_down, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutScrollDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutScrollDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false means the root's layout_ attributes are not applied against a parent;
    // the caller attaches the view.
    return (LayoutScrollDownBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_scroll_down, null, false, component);
  }

  public static LayoutScrollDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutScrollDownBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from layout_scroll_down rather than creating a new tree.
    return (LayoutScrollDownBinding) bind(component, view, R.layout.layout_scroll_down);
  }
}
