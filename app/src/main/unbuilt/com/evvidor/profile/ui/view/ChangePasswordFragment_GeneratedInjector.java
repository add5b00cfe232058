/*
 * Declares the method a Hilt component uses to inject dependencies into a ChangePasswordFragment.
 */
package com.evvidor.profile.ui.view;

public interface ChangePasswordFragment_GeneratedInjector {
  void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment);
}
