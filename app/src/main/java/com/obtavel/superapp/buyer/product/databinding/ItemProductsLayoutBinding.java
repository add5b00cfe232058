/*
 * Holds typed references to the six views of the item_products_layout row and the ProductData
 * shown in it. It creates a binding either by inflating that layout or by attaching to a view that
 * is already inflated. Every static inflate and bind overload ends in a ViewDataBinding helper
 * with this layout's resource id. A concrete subclass must supply setItem and the work of writing
 * the item into the views.
 */
package com.obtavel.superapp.buyer.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.divider.MaterialDivider;
import com.evvidor.product.models.ProductData;
import com.obtavel.superapp.buyer.product.R;

public abstract class ItemProductsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView addBtn;

  @NonNull
  public final TextView amount;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView quatity;

  @NonNull
  public final TextView title;

  /**
   * Product currently shown in this row. It is read by getItem and by the subclass when it fills
   * the views, and it may be null.
   */
  @Bindable
  protected ProductData mItem;

  /**
   * The views arrive already looked up, so each final field is set once here and stays fixed for
   * the life of the binding; _localFieldCount is handed straight to the base class.
   */
  protected ItemProductsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addBtn, TextView amount, MaterialDivider divider, ImageView productImage,
      TextView quatity, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.amount = amount;
    this.divider = divider;
    this.productImage = productImage;
    this.quatity = quatity;
    this.title = title;
  }

  public abstract void setItem(@Nullable ProductData item);

  @Nullable
  public ProductData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProductsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_products_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached and gets
    // no layout parameters from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_products_layout, null, false, component);
  }

  public static ItemProductsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_products_layout inflation; the base bind result is cast
    // to this type.
    return (ItemProductsLayoutBinding)bind(component, view, R.layout.item_products_layout);
  }
}
