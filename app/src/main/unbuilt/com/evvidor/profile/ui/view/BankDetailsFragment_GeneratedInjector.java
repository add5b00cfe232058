/*
 * Declares the method a Hilt component uses to inject dependencies into a BankDetailsFragment.
 */
package com.evvidor.profile.ui.view;

public interface BankDetailsFragment_GeneratedInjector {
  void injectBankDetailsFragment(BankDetailsFragment bankDetailsFragment);
}
