/*
 * Holds typed references to the eleven views of a product card, including the image, name,
 * merchant, quantity, price and the edit, remove and action controls, so adapter or screen code
 * can fill them directly. An instance comes from an inflate overload, which creates
 * R.layout.layout_product_list_5, or from bind, which wraps a view already inflated from it. The
 * layout declares no bindable variables, so nothing here sets text; all content comes from the
 * code that holds the binding.
 */
package com.obtavel.superapp.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.seller.R;

public abstract class LayoutProductList5Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout bottomItem;

  @NonNull
  public final android.widget.Button btnAction;

  @NonNull
  public final android.widget.TextView editTv;

  @NonNull
  public final android.widget.TextView merchantNameTv;

  @NonNull
  public final android.widget.TextView priceTv;

  @NonNull
  public final android.widget.ImageView productImage;

  @NonNull
  public final android.widget.TextView productName;

  @NonNull
  public final android.widget.LinearLayout qtyView;

  @NonNull
  public final android.widget.TextView quantityTv;

  @NonNull
  public final android.widget.TextView removeTv;

  @NonNull
  public final android.view.View view2;

  /**
   * Takes the eleven located views in this order and keeps them as final fields; a subclass must
   * pass them in exactly this sequence.
   */
  protected LayoutProductList5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout bottomItem,
      android.widget.Button btnAction,
      android.widget.TextView editTv,
      android.widget.TextView merchantNameTv,
      android.widget.TextView priceTv,
      android.widget.ImageView productImage,
      android.widget.TextView productName,
      android.widget.LinearLayout qtyView,
      android.widget.TextView quantityTv,
      android.widget.TextView removeTv,
      android.view.View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomItem = bottomItem;
    this.btnAction = btnAction;
    this.editTv = editTv;
    this.merchantNameTv = merchantNameTv;
    this.priceTv = priceTv;
    this.productImage = productImage;
    this.productName = productName;
    this.qtyView = qtyView;
    this.quantityTv = quantityTv;
    this.removeTv = removeTv;
    this.view2 = view2;
  }

  /**
   * Uses the default binding component; with attachToRoot true the card is added to root.
   */
  @NonNull
  public static LayoutProductList5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above with an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static LayoutProductList5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductList5Binding>inflateInternal(inflater, R.layout.layout_product_list_5, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the parent's layout parameters are not applied.
   */
  @NonNull
  public static LayoutProductList5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductList5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductList5Binding>inflateInternal(inflater, R.layout.layout_product_list_5, null, false, component);
  }

  /**
   * Wraps an already inflated card view, as when a list reuses one.
   */
  @NonNull
  public static LayoutProductList5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from R.layout.layout_product_list_5.
   */
  @NonNull
  @Deprecated
  public static LayoutProductList5Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProductList5Binding)bind(component, view, R.layout.layout_product_list_5);
  }
}
