/*
 * Holds one argument-free navigation action from the order successful screen to the order history
 * screen, identified by a resource id.
 */
package com.evvidor.orders.views;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtavel.superapp.buyer.order.R;

public class OrderSuccessfulFragmentDirections {
  private OrderSuccessfulFragmentDirections() {
  }

  public static NavDirections actionOrderSuccessfulFragmentToOrderHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_orderSuccessfulFragment_to_orderHistoryFragment);
  }
}
