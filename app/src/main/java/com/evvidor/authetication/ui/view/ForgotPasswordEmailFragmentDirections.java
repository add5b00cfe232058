/*
 * Holds the one navigation action from the forgot-password email screen to the code screen,
 * returned as NavDirections that carry only the action id.
 */
package com.evvidor.authetication.ui.view;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtavel.superapp.authentication.R;

public class ForgotPasswordEmailFragmentDirections {
  private ForgotPasswordEmailFragmentDirections() {
  }

  public static NavDirections actionForgotPasswordEmailFragmentToForgotPasswordCodeFragment() {
    return new ActionOnlyNavDirections(R.id.action_forgotPasswordEmailFragment_to_forgotPasswordCodeFragment);
  }
}
