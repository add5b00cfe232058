/*
 * Declares the single method that injects dependencies into a BusinessInformationFragment.
 */
package com.evvidor.profile.ui.view.businessInfo;

public interface BusinessInformationFragment_GeneratedInjector {
  void injectBusinessInformationFragment(BusinessInformationFragment businessInformationFragment);
}
