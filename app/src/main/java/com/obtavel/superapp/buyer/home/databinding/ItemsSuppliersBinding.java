/*
 * Abstract holder for a supplier list row. It holds four TextView references from items_suppliers,
 * one bindable Supplier variable exposed through getItem and the abstract setItem, and factories
 * that inflate that layout or wrap a view already inflated from it. The short factory forms supply
 * DataBindingUtil's default component and defer to the deprecated forms. Those forms pass the
 * fixed layout id to ViewDataBinding.
 */
package com.obtavel.superapp.buyer.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvidor.home.models.Supplier;
import com.obtavel.superapp.buyer.home.R;

public abstract class ItemsSuppliersBinding extends ViewDataBinding {
  /**
   * All four view fields are final and assigned only in the constructor, whose parameter order the
   * subclass must follow.
   */
  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView initialsTv;

  @NonNull
  public final TextView supplierName;

  @NonNull
  public final TextView viewBtn;

  /**
   * Read directly by getItem; only the subclass's setItem writes it.
   */
  @Bindable
  protected Supplier mItem;

  protected ItemsSuppliersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTv, TextView initialsTv, TextView supplierName, TextView viewBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.initialsTv = initialsTv;
    this.supplierName = supplierName;
    this.viewBtn = viewBtn;
  }

  public abstract void setItem(@Nullable Supplier item);

  @Nullable
  public Supplier getItem() {
    return mItem;
  }

  @NonNull
  public static ItemsSuppliersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsSuppliersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemsSuppliersBinding>inflateInternal(inflater, R.layout.items_suppliers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsSuppliersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsSuppliersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the returned root is detached.
    return ViewDataBinding.<ItemsSuppliersBinding>inflateInternal(inflater, R.layout.items_suppliers, null, false, component);
  }

  public static ItemsSuppliersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemsSuppliersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from items_suppliers.
    return (ItemsSuppliersBinding)bind(component, view, R.layout.items_suppliers);
  }
}
