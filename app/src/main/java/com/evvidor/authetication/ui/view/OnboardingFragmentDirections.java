/*
 * Holds the single navigation action from onboarding to login, returned as NavDirections with only
 * the action id.
 */
package com.evvidor.authetication.ui.view;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtavel.superapp.authentication.R;

public class OnboardingFragmentDirections {
  private OnboardingFragmentDirections() {
  }

  public static NavDirections actionOnboardingFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_onboardingFragment_to_LoginFragment);
  }
}
