/*
 * Holds the one navigation action from location selection to signup, returned as NavDirections
 * carrying just the action id and no arguments.
 */
package com.evvidor.authetication.ui.view;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtavel.superapp.authentication.R;

public class LocationSelectionAuthFragmentDirections {
  private LocationSelectionAuthFragmentDirections() {
  }

  public static NavDirections actionLocationSelectFragmentToSignupFragment() {
    return new ActionOnlyNavDirections(R.id.action_locationSelectFragment_to_signupFragment);
  }
}
