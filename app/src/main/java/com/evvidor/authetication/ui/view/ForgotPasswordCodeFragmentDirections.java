/*
 * Holds the one navigation action out of the forgot-password code screen; the private constructor
 * leaves only the static method, which wraps the action id in NavDirections without arguments.
 */
package com.evvidor.authetication.ui.view;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtavel.superapp.authentication.R;

public class ForgotPasswordCodeFragmentDirections {
  private ForgotPasswordCodeFragmentDirections() {
  }

  public static NavDirections actionForgotPasswordCodeFragmentToForgotPasswordChangeFragment() {
    return new ActionOnlyNavDirections(R.id.action_forgotPasswordCodeFragment_to_forgotPasswordChangeFragment);
  }
}
