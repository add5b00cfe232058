/*
 * Supplies the navigation actions that leave the seller page without arguments. Each static method
 * wraps one action resource id in an ActionOnlyNavDirections, ready to pass to a NavController.
 */
package com.evvidor.product.views.seller;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtavel.superapp.buyer.product.R;

public class SellerFragmentDirections {
  private SellerFragmentDirections() {
  }

  public static NavDirections actionSellerPageFragmentToProductDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_sellerPageFragment_to_productDetailsFragment);
  }

  public static NavDirections actionSellerPageFragmentToCartFragment() {
    return new ActionOnlyNavDirections(R.id.action_sellerPageFragment_to_cartFragment);
  }
}
