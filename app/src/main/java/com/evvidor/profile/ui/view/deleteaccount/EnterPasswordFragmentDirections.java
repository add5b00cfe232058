/*
 * Builds the navigation action, carrying no arguments, that moves the account-deletion flow from
 * password entry to choosing reasons.
 */
package com.evvidor.profile.ui.view.deleteaccount;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtavel.superapp.profile.R;

public class EnterPasswordFragmentDirections {
  private EnterPasswordFragmentDirections() {
  }

  /**
   * Each call returns a new action object wrapping the same action id.
   */
  public static NavDirections actionEnterPasswordFragmentToSelectReasonsFragment() {
    return new ActionOnlyNavDirections(R.id.action_enterPasswordFragment_to_selectReasonsFragment);
  }
}
