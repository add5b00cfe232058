/*
 * Declares the method a Hilt component uses to inject dependencies into a ProfileKycFragment.
 */
package com.evvidor.profile.ui.view;

public interface ProfileKycFragment_GeneratedInjector {
  void injectProfileKycFragment(ProfileKycFragment profileKycFragment);
}
