/*
 * Declares the single method that injects dependencies into a SelectReasonsFragment.
 */
package com.evvidor.profile.ui.view.deleteaccount;

public interface SelectReasonsFragment_GeneratedInjector {
  void injectSelectReasonsFragment(SelectReasonsFragment selectReasonsFragment);
}
