/*
 * Gives the cart screen two navigation actions, each a NavDirections with no arguments that names
 * one action id from the module's R class.
 */
package com.evvidor.product.views.cart;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtavel.superapp.buyer.product.R;

public class CartFragmentDirections {
  /**
   * Only static factories live here, so construction is blocked.
   */
  private CartFragmentDirections() {
  }

  public static NavDirections actionCartFragmentToProductListFragment() {
    return new ActionOnlyNavDirections(R.id.action_cartFragment_to_productListFragment);
  }

  public static NavDirections actionCartFragment1ToCheckoutFragment() {
    return new ActionOnlyNavDirections(R.id.action_cartFragment1_to_checkoutFragment);
  }
}
