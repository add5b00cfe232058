/*
 * Declares the single method that injects dependencies into an AccountDeletedFragment.
 */
package com.evvidor.profile.ui.view.deleteaccount;

public interface AccountDeletedFragment_GeneratedInjector {
  void injectAccountDeletedFragment(AccountDeletedFragment accountDeletedFragment);
}
