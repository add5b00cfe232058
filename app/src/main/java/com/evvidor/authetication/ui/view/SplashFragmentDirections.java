/*
 * Provides the navigation action from the splash screen to onboarding as a static factory of
 * NavDirections with no arguments.
 */
package com.evvidor.authetication.ui.view;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtavel.superapp.authentication.R;

public class SplashFragmentDirections {
  /**
   * This class only holds static factories and is never instantiated.
   */
  private SplashFragmentDirections() {
  }

  public static NavDirections actionSplashFragmentToOnBoardingFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_onBoardingFragment);
  }
}
