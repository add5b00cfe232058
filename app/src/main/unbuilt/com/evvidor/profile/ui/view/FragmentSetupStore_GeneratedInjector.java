/*
 * Declares the method a Hilt component uses to inject dependencies into a FragmentSetupStore.
 */
package com.evvidor.profile.ui.view;

public interface FragmentSetupStore_GeneratedInjector {
  void injectFragmentSetupStore(FragmentSetupStore fragmentSetupStore);
}
