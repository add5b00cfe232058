/*
 * Declares the method a Hilt component uses to inject dependencies into an EditLocationFragment.
 */
package com.evvidor.profile.ui.view;

public interface EditLocationFragment_GeneratedInjector {
  void injectEditLocationFragment(EditLocationFragment editLocationFragment);
}
