/*
 * Lists the argument-free navigation actions that leave the store setup screen, toward bank
 * details, user verification, business information, business location and business verification.
 * Each method only wraps one action resource id in an ActionOnlyNavDirections, so the navigation
 * graph decides the destination and transition.
 */
package com.evvidor.profile.ui.view;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtavel.superapp.profile.R;

public class FragmentSetupStoreDirections {
  private FragmentSetupStoreDirections() {
  }

  public static NavDirections actionSetupStoreToBankDetailFragment() {
    return new ActionOnlyNavDirections(R.id.action_setupStore_to_bankDetailFragment);
  }

  public static NavDirections actionSetupStoreToUserVerificationFragment() {
    return new ActionOnlyNavDirections(R.id.action_setupStore_to_userVerificationFragment);
  }

  public static NavDirections actionSetupStoreToNewBusInfoFragment() {
    return new ActionOnlyNavDirections(R.id.action_setupStore_to_newBusInfoFragment);
  }

  /**
   * This method uses its own action id, separate from the one in
   * actionSetupStoreToNewBusInfoFragment, so callers must use the action that the current graph
   * defines.
   */
  public static NavDirections actionSetupStoreToNewBusInfoFragment2() {
    return new ActionOnlyNavDirections(R.id.action_setupStore_to_newBusInfoFragment2);
  }

  public static NavDirections actionSetupStoreToBusinessInformationFragment() {
    return new ActionOnlyNavDirections(R.id.action_setupStore_to_businessInformationFragment);
  }

  public static NavDirections actionSetupStoreToBusinessLocationFragment() {
    return new ActionOnlyNavDirections(R.id.action_setupStore_to_businessLocationFragment);
  }

  public static NavDirections actionSetupStoreToBusVerificationFragment() {
    return new ActionOnlyNavDirections(R.id.action_setupStore_to_busVerificationFragment);
  }
}
