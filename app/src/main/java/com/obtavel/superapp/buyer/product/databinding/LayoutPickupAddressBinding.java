/*
 * Declares the binding type for the pickup address section. It exposes ten views as public final
 * fields: nine text views for the header, store, address, phone, call action, supplier and
 * view-more and view-less controls, plus a RecyclerView. Static inflate overloads create the
 * section from its layout, and bind overloads wrap an inflated one. No bindable variables are
 * declared, so callers reach the views only through these fields.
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
 * Binding for the R.layout.layout_pickup_address layout.
 */
public abstract class LayoutPickupAddressBinding extends ViewDataBinding {
  /**
   * Text view used as the call button; non-null once constructed, like every field here.
   */
  @NonNull
  public final android.widget.TextView btnCall;

  @NonNull
  public final android.widget.TextView fullPickupAddressTv;

  @NonNull
  public final android.widget.TextView pickupAddressTv;

  @NonNull
  public final android.widget.TextView pickupHeader;

  @NonNull
  public final android.widget.TextView pickupPhoneTv;

  @NonNull
  public final android.widget.TextView pickupStoreName;

  /**
   * The only non-TextView field; the subclass casts index 10 to RecyclerView for it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerItem;

  @NonNull
  public final android.widget.TextView supplierName;

  @NonNull
  public final android.widget.TextView viewLessProductTv;

  @NonNull
  public final android.widget.TextView viewProductTv;

  /**
   * Parameters are in field-name order, and the subclass has to pass the views in exactly this
   * sequence. Two text views swapped by mistake would compile, since they share a type.
   */
  protected LayoutPickupAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnCall, android.widget.TextView fullPickupAddressTv, android.widget.TextView pickupAddressTv, android.widget.TextView pickupHeader, android.widget.TextView pickupPhoneTv, android.widget.TextView pickupStoreName, androidx.recyclerview.widget.RecyclerView recyclerItem, android.widget.TextView supplierName, android.widget.TextView viewLessProductTv, android.widget.TextView viewProductTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCall = btnCall;
    this.fullPickupAddressTv = fullPickupAddressTv;
    this.pickupAddressTv = pickupAddressTv;
    this.pickupHeader = pickupHeader;
    this.pickupPhoneTv = pickupPhoneTv;
    this.pickupStoreName = pickupStoreName;
    this.recyclerItem = recyclerItem;
    this.supplierName = supplierName;
    this.viewLessProductTv = viewLessProductTv;
    this.viewProductTv = viewProductTv;
  }

  /**
   * Delegates with DataBindingUtil's default component. attachToRoot decides whether the section
   * is added to root at once.
   */
  @NonNull
  public static LayoutPickupAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that inflates layout_pickup_address with an explicit component.
   */
  @NonNull
  @Deprecated
  public static LayoutPickupAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPickupAddressBinding>inflateInternal(inflater, R.layout.layout_pickup_address, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root element's layout params are not applied yet.
   */
  @NonNull
  public static LayoutPickupAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPickupAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPickupAddressBinding>inflateInternal(inflater, R.layout.layout_pickup_address, null, false, component);
  }

  @NonNull
  public static LayoutPickupAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires a view inflated from layout_pickup_address.
   */
  @NonNull
  @Deprecated
  public static LayoutPickupAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPickupAddressBinding)bind(component, view, R.layout.layout_pickup_address);
  }
}
