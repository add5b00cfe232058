/*
 * Lists the two argument-free navigation actions leaving the category products screen, one to
 * product details and one to the cart, each built from an R action id.
 */
package com.evvidor.product.views.category;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtavel.superapp.buyer.product.R;

public class CategoryProductsFragmentDirections {
  private CategoryProductsFragmentDirections() {
  }

  public static NavDirections actionCategoryProductsFragmentToProductDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_categoryProductsFragment_to_productDetailsFragment);
  }

  public static NavDirections actionCategoryProductsFragmentToCartFragment() {
    return new ActionOnlyNavDirections(R.id.action_categoryProductsFragment_to_cartFragment);
  }
}
