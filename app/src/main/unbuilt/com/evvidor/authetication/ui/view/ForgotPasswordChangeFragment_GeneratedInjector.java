/*
 * Declares the one method Hilt uses to inject a ForgotPasswordChangeFragment.
 */
package com.evvidor.authetication.ui.view;

public interface ForgotPasswordChangeFragment_GeneratedInjector {
  void injectForgotPasswordChangeFragment(
      ForgotPasswordChangeFragment forgotPasswordChangeFragment);
}
