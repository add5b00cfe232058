/*
 * Holds one argument-free navigation action for the order detail screen, whose resource id names
 * the order-successful to order-receipt route.
 */
package com.evvidor.orders.views;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtavel.superapp.buyer.order.R;

public class OrderDetailFragmentDirections {
  private OrderDetailFragmentDirections() {
  }

  public static NavDirections actionOrderSuccessfulFragmentToOrderReceiptFragment() {
    return new ActionOnlyNavDirections(R.id.action_orderSuccessfulFragment_to_orderReceiptFragment);
  }
}
