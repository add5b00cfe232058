/*
 * Exposes the single argument-free navigation action from the category list to the category
 * products screen, as an ActionOnlyNavDirections wrapping its R id.
 */
package com.evvidor.product.views.category;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtavel.superapp.buyer.product.R;

public class CategoryListFragmentDirections {
  private CategoryListFragmentDirections() {
  }

  public static NavDirections actionCategoryFragmentToCategoryProductsFragment() {
    return new ActionOnlyNavDirections(R.id.action_categoryFragment_to_categoryProductsFragment);
  }
}
