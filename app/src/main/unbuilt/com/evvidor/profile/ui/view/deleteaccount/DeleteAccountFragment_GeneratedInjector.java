/*
 * Declares the single method that injects dependencies into a DeleteAccountFragment.
 */
package com.evvidor.profile.ui.view.deleteaccount;

public interface DeleteAccountFragment_GeneratedInjector {
  void injectDeleteAccountFragment(DeleteAccountFragment deleteAccountFragment);
}
