/*
 * Declares the method a Hilt component uses to inject dependencies into a ProfileFragment.
 */
package com.evvidor.profile.ui.view;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
