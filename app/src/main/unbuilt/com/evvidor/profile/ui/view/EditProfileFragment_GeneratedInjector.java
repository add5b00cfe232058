/*
 * Declares the method a Hilt component uses to inject dependencies into an EditProfileFragment.
 */
package com.evvidor.profile.ui.view;

public interface EditProfileFragment_GeneratedInjector {
  void injectEditProfileFragment(EditProfileFragment editProfileFragment);
}
