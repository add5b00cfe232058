/*
 * Provides the two argument-free navigation actions that leave the add-product success screen: one
 * goes to the seller product screen and the other to the add-product screen. Each wraps its action
 * id in an ActionOnlyNavDirections.
 */
package com.evvidor.product.views.seller.product;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtavel.superapp.buyer.product.R;

public class AddProductSuccessFragmentDirections {
  private AddProductSuccessFragmentDirections() {
  }

  public static NavDirections actionAddProductSuccessFragmentToSellerProductFragment() {
    return new ActionOnlyNavDirections(R.id.action_addProductSuccessFragment_to_sellerProductFragment);
  }

  public static NavDirections actionAddProductSuccessFragmentToAddProductFragment() {
    return new ActionOnlyNavDirections(R.id.action_addProductSuccessFragment_to_addProductFragment);
  }
}
