package com.evvidor.orders.views;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtavel.superapp.buyer.order.R;

public class OrdersHistoryFragmentDirections {
  private OrdersHistoryFragmentDirections() {
  }

  /**
   * Argument-free action from the buyer orders list to the buyer order details destination.
   */
  public static NavDirections actionIdOrderBuyerFragmentToIdOrderBuyerDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_idOrderBuyerFragment_to_idOrderBuyerDetailsFragment);
  }
}
