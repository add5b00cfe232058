/*
 * Holds typed references to the list-style product row's views, the Product it shows, and an
 * isSimilar flag. It creates a binding by inflating items_product_list or by attaching to a view
 * that is already inflated. A concrete subclass must supply setItem and setIsSimilar. Every static
 * inflate and bind overload ends in a ViewDataBinding helper with this layout's resource id.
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
import com.evvidor.common.remote.model.Product;
import com.evvidor.product.views.AddToCartView;
import com.obtavel.superapp.buyer.product.R;

public abstract class ItemsProductListBinding extends ViewDataBinding {
  @NonNull
  public final AddToCartView addToCartView;

  @NonNull
  public final TextView amountTv;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView qtyTv;

  @NonNull
  public final TextView sellerTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Boxed flag that may be null; getIsSimilar returns it as stored, so callers must handle null
   * rather than rely on unboxing.
   */
  @Bindable
  protected Boolean mIsSimilar;

  /**
   * Product shown in the row; it may be null and is returned as stored by getItem.
   */
  @Bindable
  protected Product mItem;

  /**
   * The views arrive already looked up, so each final field is set once here and stays fixed for
   * the life of the binding.
   */
  protected ItemsProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddToCartView addToCartView, TextView amountTv, MaterialDivider divider,
      ImageView productImage, TextView qtyTv, TextView sellerTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartView = addToCartView;
    this.amountTv = amountTv;
    this.divider = divider;
    this.productImage = productImage;
    this.qtyTv = qtyTv;
    this.sellerTv = sellerTv;
    this.titleTv = titleTv;
  }

  public abstract void setIsSimilar(@Nullable Boolean isSimilar);

  @Nullable
  public Boolean getIsSimilar() {
    return mIsSimilar;
  }

  public abstract void setItem(@Nullable Product item);

  @Nullable
  public Product getItem() {
    return mItem;
  }

  @NonNull
  public static ItemsProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.items_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, by way of the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached and without a
    // parent's layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.items_product_list, null, false, component);
  }

  public static ItemsProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemsProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an items_product_list inflation; the base bind result is cast
    // to this type.
    return (ItemsProductListBinding)bind(component, view, R.layout.items_product_list);
  }
}
