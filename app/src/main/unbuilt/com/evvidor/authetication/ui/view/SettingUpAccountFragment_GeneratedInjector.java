/*
 * Declares the one method Hilt uses to inject a SettingUpAccountFragment.
 */
package com.evvidor.authetication.ui.view;

public interface SettingUpAccountFragment_GeneratedInjector {
  void injectSettingUpAccountFragment(SettingUpAccountFragment settingUpAccountFragment);
}
