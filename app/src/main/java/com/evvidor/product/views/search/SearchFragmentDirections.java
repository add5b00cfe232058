/*
 * Supplies the two argument-free navigation actions that leave the search screen, toward the cart
 * and toward a product details screen; each call returns a new directions object.
 */
package com.evvidor.product.views.search;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtavel.superapp.buyer.product.R;

public class SearchFragmentDirections {
  private SearchFragmentDirections() {
  }

  public static NavDirections actionSearchFragmentToCartFragment() {
    return new ActionOnlyNavDirections(R.id.action_searchFragment_to_cartFragment);
  }

  public static NavDirections actionSearchFragmentToProductDetailFragment() {
    return new ActionOnlyNavDirections(R.id.action_searchFragment_to_productDetailFragment);
  }
}
