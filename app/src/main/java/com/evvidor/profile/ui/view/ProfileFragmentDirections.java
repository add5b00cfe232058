/*
 * Lists the argument-free navigation actions that leave the profile screen: editing the profile,
 * changing the password, contact, store setup, editing the location and deleting the account. Each
 * method wraps a single action resource id in an ActionOnlyNavDirections, and a NavController
 * resolves that id against the navigation graph to find the destination.
 */
package com.evvidor.profile.ui.view;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtavel.superapp.profile.R;

public class ProfileFragmentDirections {
  private ProfileFragmentDirections() {
  }

  public static NavDirections actionProfileFragmentToEditProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_editProfileFragment);
  }

  public static NavDirections actionProfileFragmentToChangePasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_changePasswordFragment);
  }

  public static NavDirections actionProfileFragmentToContactSabiFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_contactSabiFragment);
  }

  public static NavDirections actionProfileFragmentToSetupStore() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_setupStore);
  }

  public static NavDirections actionProfileFragmentToEditLocationFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_editLocationFragment);
  }

  public static NavDirections actionProfileFragmentToDeleteAccountFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_deleteAccountFragment);
  }
}
