/*
 * Supplies the single argument-free navigation action from the order history screen to the order
 * details screen, looked up by resource id.
 */
package com.evvidor.order.view.history;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtavel.superapp.seller.R;

public class OrderHistoryFragmentDirections {
  private OrderHistoryFragmentDirections() {
  }

  public static NavDirections actionIdOrderHistoryFragmentToIdOrderDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_idOrderHistoryFragment_to_idOrderDetailsFragment);
  }
}
