/*
 * Declares the one method Hilt uses to inject a ForgotPasswordCodeFragment.
 */
package com.evvidor.authetication.ui.view;

public interface ForgotPasswordCodeFragment_GeneratedInjector {
  void injectForgotPasswordCodeFragment(ForgotPasswordCodeFragment forgotPasswordCodeFragment);
}
