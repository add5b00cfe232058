/*
 * Builds the navigation action, carrying no arguments, that moves from the new business info
 * screen to the business verification screen.
 */
package com.evvidor.profile.ui.view.businessInfo;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtavel.superapp.profile.R;

public class NewBusInfoFragmentDirections {
  private NewBusInfoFragmentDirections() {
  }

  /**
   * Each call returns a new action object wrapping the same action id.
   */
  public static NavDirections actionNewBusInfoFragmentToBusVerificationFragment() {
    return new ActionOnlyNavDirections(R.id.action_newBusInfoFragment_to_busVerificationFragment);
  }
}
