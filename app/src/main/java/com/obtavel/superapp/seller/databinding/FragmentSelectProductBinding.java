/*
 * Holds typed references to the product-edit sheet's button, close icon, suggestion text and two
 * input fields, plus the Config and Product values that fill them. Callers obtain an instance
 * through an inflate overload, which creates the layout, or through bind, which wraps a view
 * already inflated from it. The setters are abstract, so a subclass holds the logic that stores a
 * value and schedules the views to be refreshed; the getters here only return what was last
 * stored.
 */
package com.obtavel.superapp.seller.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtavel.superapp.seller.R;

/**
 * Binding for R.layout.fragment_select_product: the sheet that edits a product's quantity and selling price.
 */
public abstract class FragmentSelectProductBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnProceed;

  @NonNull
  public final android.widget.ImageView closeIcon;

  @NonNull
  public final android.widget.TextView priceSuggestTv;

  @NonNull
  public final android.widget.EditText quantityInput;

  @NonNull
  public final android.widget.EditText sellingPriceInput;

  /**
   * Last value passed to setCg; null until set.
   */
  @Bindable
  protected com.evvidor.common.config.generated.Config mCg;

  /**
   * Last value passed to setItem; the subclass reads it when writing the display name, quantity
   * and price into the views.
   */
  @Bindable
  protected com.evvidor.common.remote.model.Product mItem;

  /**
   * Receives views that were already located in the inflated layout, in this parameter order, and
   * keeps them as final public fields, so they never change for the life of the binding.
   */
  protected FragmentSelectProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnProceed,
      android.widget.ImageView closeIcon,
      android.widget.TextView priceSuggestTv,
      android.widget.EditText quantityInput,
      android.widget.EditText sellingPriceInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.closeIcon = closeIcon;
    this.priceSuggestTv = priceSuggestTv;
    this.quantityInput = quantityInput;
    this.sellingPriceInput = sellingPriceInput;
  }

  /**
   * Implementations store the value and schedule a rebind.
   */
  public abstract void setCg(@Nullable com.evvidor.common.config.generated.Config cg);

  @Nullable
  public com.evvidor.common.config.generated.Config getCg() {
    return mCg;
  }

  /**
   * Implementations store the product and schedule a rebind that copies its fields into the views.
   */
  public abstract void setItem(@Nullable com.evvidor.common.remote.model.Product item);

  @Nullable
  public com.evvidor.common.remote.model.Product getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new layout is added to root.
   */
  @NonNull
  public static FragmentSelectProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_select_product with an explicit component.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectProductBinding>inflateInternal(inflater, R.layout.fragment_select_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a container itself.
   */
  @NonNull
  public static FragmentSelectProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectProductBinding>inflateInternal(inflater, R.layout.fragment_select_product, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentSelectProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from R.layout.fragment_select_product.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSelectProductBinding)bind(component, view, R.layout.fragment_select_product);
  }
}
