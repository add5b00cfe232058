/*
 * Supplies the argument-free navigation action from the temp fragment to the product navigation
 * graph, identified only by its resource id.
 */
package com.evvidor.home.views;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtavel.superapp.buyer.home.R;

public class TempFragmentDirections {
  private TempFragmentDirections() {
  }

  public static NavDirections actionTempFragmentToProductNavigation() {
    return new ActionOnlyNavDirections(R.id.action_tempFragment_to_product_navigation);
  }
}
