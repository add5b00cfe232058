/*
 * Gives typed access to the product grid layout: seven public fields for the image, the name,
 * merchant, availability, price and rating texts, and the rating bar. It also offers static
 * factories that inflate the layout or attach to an existing view. Each factory resolves through
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_product_grid. The overloads without
 * a component use DataBindingUtil.getDefaultComponent(). The subclass finds the views and passes
 * them in through the protected constructor.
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
 * Binding for the R.layout.layout_product_grid layout.
 */
public abstract class LayoutProductGridBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView merchantNameTv;

  @NonNull
  public final android.widget.TextView productAvailTv;

  @NonNull
  public final android.widget.ImageView productImage;

  @NonNull
  public final android.widget.TextView productNameTv;

  @NonNull
  public final android.widget.TextView productPriceTv;

  @NonNull
  public final android.widget.TextView ratingTv;

  @NonNull
  public final android.widget.RatingBar ratingView;

  /**
   * Parameters arrive in field-name order, not in the order the views sit in the layout, so a
   * subclass must match each view to its parameter by type and name. The fields are final and
   * never reassigned.
   */
  protected LayoutProductGridBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView merchantNameTv, android.widget.TextView productAvailTv, android.widget.ImageView productImage, android.widget.TextView productNameTv, android.widget.TextView productPriceTv, android.widget.TextView ratingTv, android.widget.RatingBar ratingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.merchantNameTv = merchantNameTv;
    this.productAvailTv = productAvailTv;
    this.productImage = productImage;
    this.productNameTv = productNameTv;
    this.productPriceTv = productPriceTv;
    this.ratingTv = ratingTv;
    this.ratingView = ratingView;
  }

  /**
   * If attachToRoot is false, root is used only for layout parameters and the caller adds the
   * returned view.
   */
  @NonNull
  public static LayoutProductGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductGridBinding>inflateInternal(inflater, R.layout.layout_product_grid, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and detached, so the result must be added to a hierarchy by the
   * caller.
   */
  @NonNull
  public static LayoutProductGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProductGridBinding>inflateInternal(inflater, R.layout.layout_product_grid, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout. The cast assumes the lookup for
   * R.layout.layout_product_grid yields this type.
   */
  @NonNull
  public static LayoutProductGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProductGridBinding)bind(component, view, R.layout.layout_product_grid);
  }
}
