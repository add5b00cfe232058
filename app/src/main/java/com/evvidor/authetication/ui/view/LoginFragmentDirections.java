/*
 * Offers the three navigation actions that leave the login screen, toward location selection,
 * forgot-password email and signup. Each static method wraps one action id in NavDirections that
 * carry no arguments.
 */
package com.evvidor.authetication.ui.view;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtavel.superapp.authentication.R;

public class LoginFragmentDirections {
  private LoginFragmentDirections() {
  }

  /**
   * The id must exist in the navigation graph, or navigating with it fails at runtime.
   */
  public static NavDirections actionLoginFragmentToLocationSelectionFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_locationSelectionFragment);
  }

  public static NavDirections actionLoginFragmentToForgotPasswordEmailFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_forgotPasswordEmailFragment);
  }

  public static NavDirections actionLoginFragmentToSignUpFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_signUpFragment);
  }
}
