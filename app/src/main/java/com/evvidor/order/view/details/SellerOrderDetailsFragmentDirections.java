/*
 * Supplies the argument-free navigation action from the seller order details fragment to the
 * seller order invoice fragment, identified only by its resource id.
 */
package com.evvidor.order.view.details;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtavel.superapp.seller.R;

public class SellerOrderDetailsFragmentDirections {
  private SellerOrderDetailsFragmentDirections() {
  }

  public static NavDirections actionIdOrderSellerDetailsFragmentToSellerOrderInvoiceFragment() {
    return new ActionOnlyNavDirections(
        R.id.action_idOrderSellerDetailsFragment_to_sellerOrderInvoiceFragment);
  }
}
