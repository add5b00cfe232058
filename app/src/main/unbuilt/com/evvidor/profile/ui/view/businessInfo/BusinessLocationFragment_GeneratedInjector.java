/*
 * Declares the single method that injects dependencies into a BusinessLocationFragment.
 */
package com.evvidor.profile.ui.view.businessInfo;

public interface BusinessLocationFragment_GeneratedInjector {
  void injectBusinessLocationFragment(BusinessLocationFragment businessLocationFragment);
}
