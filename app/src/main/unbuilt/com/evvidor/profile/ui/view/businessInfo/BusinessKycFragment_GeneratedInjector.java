/*
 * Declares the single method that injects dependencies into a BusinessKycFragment.
 */
package com.evvidor.profile.ui.view.businessInfo;

public interface BusinessKycFragment_GeneratedInjector {
  void injectBusinessKycFragment(BusinessKycFragment businessKycFragment);
}
