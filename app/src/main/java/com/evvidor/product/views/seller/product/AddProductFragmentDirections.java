/*
 * Provides the one argument-free navigation action from the add-product screen to the
 * selected-product screen, wrapped in an ActionOnlyNavDirections.
 */
package com.evvidor.product.views.seller.product;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtavel.superapp.buyer.product.R;

public class AddProductFragmentDirections {
  private AddProductFragmentDirections() {
  }

  public static NavDirections actionAddProductFragmentToSelectedProductFragment() {
    return new ActionOnlyNavDirections(R.id.action_addProductFragment_to_selectedProductFragment);
  }
}
