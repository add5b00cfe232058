/*
 * Declares the single method that injects dependencies into a NewBusInfoFragment.
 */
package com.evvidor.profile.ui.view.businessInfo;

public interface NewBusInfoFragment_GeneratedInjector {
  void injectNewBusInfoFragment(NewBusInfoFragment newBusInfoFragment);
}
