/*
 * Declares the method a Hilt component uses to inject dependencies into a ContactSabiFragment.
 */
package com.evvidor.profile.ui.view;

public interface ContactSabiFragment_GeneratedInjector {
  void injectContactSabiFragment(ContactSabiFragment contactSabiFragment);
}
