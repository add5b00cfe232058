/*
 * Supplies the single navigation action from the checkout screen to the address entry screen, as a
 * directions object carrying no arguments.
 */
package com.evvidor.product.views.checkout;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtavel.superapp.buyer.product.R;

public class CheckoutFragmentDirections {
  private CheckoutFragmentDirections() {
  }

  public static NavDirections actionCheckoutFragmentToEnterAddressFragment() {
    return new ActionOnlyNavDirections(R.id.action_checkoutFragment_to_enterAddressFragment);
  }
}
