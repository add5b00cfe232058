/*
 * Holds the chip of the item_subcategory_layout row and creates the binding by inflating that
 * layout or by attaching to an existing view. The layout has no bound variables, so the binding
 * only gives callers a typed reference to the chip. Every inflate and bind overload ends in a
 * ViewDataBinding helper with this layout's id.
 */
package com.obtavel.superapp.buyer.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.obtavel.superapp.buyer.product.R;

public abstract class ItemSubcategoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Chip subCategoryChip;

  /**
   * The chip is already found before this runs and stays fixed for the life of the binding.
   */
  protected ItemSubcategoryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Chip subCategoryChip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subCategoryChip = subCategoryChip;
  }

  @NonNull
  public static ItemSubcategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubcategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_subcategory_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubcategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubcategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached and without a
    // parent's layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_subcategory_layout, null, false, component);
  }

  public static ItemSubcategoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubcategoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_subcategory_layout inflation; the base bind result is
    // cast to this type.
    return (ItemSubcategoryLayoutBinding)bind(component, view, R.layout.item_subcategory_layout);
  }
}
