/*
 * Holds typed references to the product-row views of layout_product_list_3 (availability text,
 * image, name and price) and the bindable Order they display. The inflate overloads create the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view.
 * The shorter forms substitute DataBindingUtil's default component. setOrder is abstract and
 * implemented by LayoutProductList3BindingImpl, which records the change and refreshes the views.
 */
package com.obtavel.superapp.buyer.order.databinding;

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

import com.evvidor.common.remote.model.Order;
import com.obtavel.superapp.buyer.order.R;

public abstract class LayoutProductList3Binding extends ViewDataBinding {
  @NonNull
  public final TextView productAvailTv;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productNameTv;

  @NonNull
  public final TextView productPriceTv;

  /**
   * Written only by setOrder in the subclass, so getOrder returns null until an order has been
   * set.
   */
  @Bindable
  protected Order mOrder;

  /**
   * The subclass passes in the mapped views. The fields are final, so they cannot be swapped after
   * construction.
   */
  protected LayoutProductList3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView productAvailTv, ImageView productImage, TextView productNameTv,
      TextView productPriceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productAvailTv = productAvailTv;
    this.productImage = productImage;
    this.productNameTv = productNameTv;
    this.productPriceTv = productPriceTv;
  }

  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  @NonNull
  public static LayoutProductList3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the row is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductList3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductList3Binding>inflateInternal(inflater, R.layout.layout_product_list_3, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductList3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductList3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container.
    return ViewDataBinding.<LayoutProductList3Binding>inflateInternal(inflater, R.layout.layout_product_list_3, null, false, component);
  }

  public static LayoutProductList3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductList3Binding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_product_list_3 hierarchy; the returned binding is cast to
    // this type.
    return (LayoutProductList3Binding)bind(component, view, R.layout.layout_product_list_3);
  }
}
