/*
 * Holds typed references to the grid product card's views, the Product it shows, and the Config
 * that supplies its colors. It creates a binding by inflating items_product_layout_grid or by
 * attaching to a view that is already inflated. A concrete subclass must supply setItem and setCg.
 * Every static inflate and bind overload ends in a ViewDataBinding helper with this layout's
 * resource id.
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

import com.evvidor.common.config.generated.Config;
import com.evvidor.common.remote.model.Product;
import com.evvidor.product.views.AddToCartView;
import com.obtavel.superapp.buyer.product.R;

public abstract class ItemsProductLayoutGridBinding extends ViewDataBinding {
  @NonNull
  public final AddToCartView addToCartView;

  @NonNull
  public final TextView amountTv;

  @NonNull
  public final TextView merchantNameTv;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView qtyTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Color config for the card. It may be null, and it is read by getCg and by the subclass when it
   * colors the views.
   */
  @Bindable
  protected Config mCg;

  /**
   * Product shown in the card; it may be null and is returned as stored by getItem.
   */
  @Bindable
  protected Product mItem;

  /**
   * The views arrive already looked up, so each final field is set once here and stays fixed for
   * the life of the binding.
   */
  protected ItemsProductLayoutGridBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AddToCartView addToCartView, TextView amountTv,
      TextView merchantNameTv, ImageView productImage, TextView qtyTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartView = addToCartView;
    this.amountTv = amountTv;
    this.merchantNameTv = merchantNameTv;
    this.productImage = productImage;
    this.qtyTv = qtyTv;
    this.titleTv = titleTv;
  }

  public abstract void setCg(@Nullable Config cg);

  @Nullable
  public Config getCg() {
    return mCg;
  }

  public abstract void setItem(@Nullable Product item);

  @Nullable
  public Product getItem() {
    return mItem;
  }

  @NonNull
  public static ItemsProductLayoutGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsProductLayoutGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.items_product_layout_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemsProductLayoutGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemsProductLayoutGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached and without a
    // parent's layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.items_product_layout_grid, null, false, component);
  }

  public static ItemsProductLayoutGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemsProductLayoutGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an items_product_layout_grid inflation; the base bind result is
    // cast to this type.
    return (ItemsProductLayoutGridBinding)bind(component, view, R.layout.items_product_layout_grid);
  }
}
