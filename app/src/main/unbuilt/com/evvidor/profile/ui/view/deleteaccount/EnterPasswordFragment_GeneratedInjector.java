/*
 * Declares the single method that injects dependencies into an EnterPasswordFragment.
 */
package com.evvidor.profile.ui.view.deleteaccount;

public interface EnterPasswordFragment_GeneratedInjector {
  void injectEnterPasswordFragment(EnterPasswordFragment enterPasswordFragment);
}
