/*
 * Exposes the icon, the two text views and the two buttons of layout_empty, and offers static
 * factories that inflate it or wrap an existing root. FragmentSuccessBinding holds one of these as
 * the binding of its included layout; in that case these fields point at views inside that
 * parent's hierarchy. Every factory resolves through R.layout.layout_empty, and a subclass
 * supplies the views to the protected constructor.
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
 * Binding for layout_empty: icon, header, sub-header and two buttons, filled by EmptyView.
 */
public abstract class LayoutEmptyBinding extends ViewDataBinding {

  /**
   * btnPrimary and btnSecondary are plain Buttons with no listener set in this class, so any click
   * handling must be attached by the holder of the binding.
   */
  @NonNull
  public final android.widget.Button btnPrimary;

  @NonNull
  public final android.widget.Button btnSecondary;

  @NonNull
  public final android.widget.TextView header;

  @NonNull
  public final android.widget.ImageView icon;

  @NonNull
  public final android.widget.TextView subHeader;

  /**
   * Views are taken in alphabetical field order, and _localFieldCount goes to ViewDataBinding; the
   * subclass passes 0 because nothing is observed.
   */
  protected LayoutEmptyBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
      , android.widget.Button btnPrimary
      , android.widget.Button btnSecondary
      , android.widget.TextView header
      , android.widget.ImageView icon
      , android.widget.TextView subHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrimary = btnPrimary;
    this.btnSecondary = btnSecondary;
    this.header = header;
    this.icon = icon;
    this.subHeader = subHeader;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, and attachToRoot false leaves adding the view to the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutEmptyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Because the parent is null, the root's layout_ attributes are not applied.
    return (LayoutEmptyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_empty, null, false, component);
  }

  public static LayoutEmptyBinding bind(@NonNull View view) {
    // Wraps a layout_empty root inflated without this class; the layout id selects the binding
    // class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEmptyBinding) bind(component, view, R.layout.layout_empty);
  }
}
