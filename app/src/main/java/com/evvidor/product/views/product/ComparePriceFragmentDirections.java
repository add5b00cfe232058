/*
 * Supplies two argument-free navigation actions that leave the price comparison screen, one toward
 * the cart and one toward checkout; each call returns a new directions object.
 */
package com.evvidor.product.views.product;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtavel.superapp.buyer.product.R;

public class ComparePriceFragmentDirections {
  private ComparePriceFragmentDirections() {
  }

  public static NavDirections actionComparePriceFragmentToCartFragment() {
    return new ActionOnlyNavDirections(R.id.action_comparePriceFragment_to_cartFragment);
  }

  public static NavDirections actionComparePriceFragmentToCheckOutFragment(

      ) {
    return new ActionOnlyNavDirections(R.id.action_comparePriceFragment_to_checkOutFragment);
  }
}
