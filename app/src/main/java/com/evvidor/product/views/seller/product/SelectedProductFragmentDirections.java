/*
 * Provides the one argument-free navigation action from the selected-product screen to the
 * add-product success screen, as an ActionOnlyNavDirections.
 */
package com.evvidor.product.views.seller.product;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtavel.superapp.buyer.product.R;

public class SelectedProductFragmentDirections {
  private SelectedProductFragmentDirections() {
  }

  public static NavDirections actionSelectedProductFragmentToAddProductSuccessFragment() {
    return new ActionOnlyNavDirections(R.id.action_selectedProductFragment_to_addProductSuccessFragment);
  }
}
