/*
 * Supplies argument-free navigation actions from the product details screen toward price
 * comparison, the cart, and another product details screen, each wrapping a resource action id.
 */
package com.evvidor.product.views.product;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtavel.superapp.buyer.product.R;

public class ProductDetailsFragmentDirections {
  private ProductDetailsFragmentDirections() {
  }

  public static NavDirections actionProductDetailsFragmentToComparePriceFragment() {
    return new ActionOnlyNavDirections(R.id.action_productDetailsFragment_to_comparePriceFragment);
  }

  public static NavDirections actionProductDetailsFragmentToCartFragment() {
    return new ActionOnlyNavDirections(R.id.action_productDetailsFragment_to_cartFragment);
  }

  /**
   * Source and target of this action are both the details screen. It carries no arguments, so
   * nothing about which product to show travels with it.
   */
  public static NavDirections actionProductDetailsFragmentToProductDetailsFragment(

      ) {
    return new ActionOnlyNavDirections(R.id.action_productDetailsFragment_to_productDetailsFragment);
  }
}
