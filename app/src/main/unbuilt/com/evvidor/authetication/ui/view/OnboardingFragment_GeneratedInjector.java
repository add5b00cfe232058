/*
 * Declares the one method Hilt uses to inject an OnboardingFragment.
 */
package com.evvidor.authetication.ui.view;

public interface OnboardingFragment_GeneratedInjector {
  void injectOnboardingFragment(OnboardingFragment onboardingFragment);
}
