/*
 * Gives typed access to the pickup address item layout through three public view fields, plus
 * static factories that either inflate the layout or attach to a view that already exists. Each
 * factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_pickup_address_item. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass locates the views and fills the
 * fields through the protected constructor.
 */
package com.obtavel.superapp.buyer.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.buyer.product.R;

/**
 * Binding for the R.layout.layout_pickup_address_item layout.
 */
public abstract class LayoutPickupAddressItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView nameTv;

  @NonNull
  public final android.widget.TextView quantityTv;

  /**
   * Stores views the subclass has already located, and passes _localFieldCount to the superclass
   * unchanged. The fields are final, so they stay fixed for the life of the binding.
   */
  protected LayoutPickupAddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image, android.widget.TextView nameTv, android.widget.TextView quantityTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.nameTv = nameTv;
    this.quantityTv = quantityTv;
  }

  /**
   * When attachToRoot is true, the new views are added to root. Otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutPickupAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPickupAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPickupAddressItemBinding>inflateInternal(inflater, R.layout.layout_pickup_address_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static LayoutPickupAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPickupAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPickupAddressItemBinding>inflateInternal(inflater, R.layout.layout_pickup_address_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one. The cast
   * assumes the lookup for this layout id yields this binding type.
   */
  @NonNull
  public static LayoutPickupAddressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPickupAddressItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPickupAddressItemBinding)bind(component, view, R.layout.layout_pickup_address_item);
  }
}
