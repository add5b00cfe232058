/*
 * Declares the one method Hilt uses to inject a SignupFragment.
 */
package com.evvidor.authetication.ui.view;

public interface SignupFragment_GeneratedInjector {
  void injectSignupFragment(SignupFragment signupFragment);
}
