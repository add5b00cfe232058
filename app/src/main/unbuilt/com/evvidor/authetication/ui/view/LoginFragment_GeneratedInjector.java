/*
 * Declares the one method Hilt uses to inject a LoginFragment.
 */
package com.evvidor.authetication.ui.view;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
