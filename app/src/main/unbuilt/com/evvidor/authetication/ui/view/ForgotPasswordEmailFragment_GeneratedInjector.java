/*
 * Declares the one method Hilt uses to inject a ForgotPasswordEmailFragment.
 */
package com.evvidor.authetication.ui.view;

public interface ForgotPasswordEmailFragment_GeneratedInjector {
  void injectForgotPasswordEmailFragment(ForgotPasswordEmailFragment forgotPasswordEmailFragment);
}
