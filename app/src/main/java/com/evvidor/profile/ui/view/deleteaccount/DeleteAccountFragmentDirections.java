/*
 * Builds the navigation action, carrying no arguments, that takes the account-deletion flow from
 * its first screen to password entry.
 */
package com.evvidor.profile.ui.view.deleteaccount;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtavel.superapp.profile.R;

public class DeleteAccountFragmentDirections {
  private DeleteAccountFragmentDirections() {
  }

  /**
   * Each call returns a new action object; the id must exist in the active navigation graph.
   */
  public static NavDirections actionDeleteAccountFragmentToEnterPasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_deleteAccountFragment_to_enterPasswordFragment);
  }
}
