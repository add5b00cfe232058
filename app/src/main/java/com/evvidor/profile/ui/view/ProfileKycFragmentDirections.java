/*
 * Provides the single argument-free navigation action toward the new business information screen,
 * wrapping its action id in an ActionOnlyNavDirections.
 */
package com.evvidor.profile.ui.view;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtavel.superapp.profile.R;

public class ProfileKycFragmentDirections {
  private ProfileKycFragmentDirections() {
  }

  public static NavDirections actionUserVerificationFragmentToNewBusInfoFragment() {
    return new ActionOnlyNavDirections(R.id.action_userVerificationFragment_to_newBusInfoFragment);
  }
}
