/*
 * Offers two argument-free navigation actions from the make-a-sale fragment, one to product
 * selection and one to the success screen, each wrapping only its resource id.
 */
package com.evvidor.order.view.details;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.obtavel.superapp.seller.R;

public class MakeSaleFragmentDirections {
  private MakeSaleFragmentDirections() {
  }

  public static NavDirections actionMakeASaleFragmentToSelectProductFragment() {
    return new ActionOnlyNavDirections(R.id.action_makeASaleFragment_to_selectProductFragment);
  }

  public static NavDirections actionMakeASaleFragmentToMakeSaleSuccessFragment() {
    return new ActionOnlyNavDirections(R.id.action_makeASaleFragment_to_makeSaleSuccessFragment);
  }
}
