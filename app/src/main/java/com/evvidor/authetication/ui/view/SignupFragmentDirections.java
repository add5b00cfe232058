/*
 * Offers the two navigation actions out of the signup screen, back to login or on to account
 * setup. Each method wraps one action id in NavDirections with no arguments.
 */
package com.evvidor.authetication.ui.view;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtavel.superapp.authentication.R;

public class SignupFragmentDirections {
  private SignupFragmentDirections() {
  }

  public static NavDirections actionSignUpFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_signUpFragment_to_loginFragment);
  }

  public static NavDirections actionSignUpFragmentToSettingUpFragment() {
    return new ActionOnlyNavDirections(R.id.action_signUpFragment_to_settingUpFragment);
  }
}
