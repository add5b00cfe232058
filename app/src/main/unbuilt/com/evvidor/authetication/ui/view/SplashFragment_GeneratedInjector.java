/*
 * Declares the one method Hilt uses to inject a SplashFragment.
 */
package com.evvidor.authetication.ui.view;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
