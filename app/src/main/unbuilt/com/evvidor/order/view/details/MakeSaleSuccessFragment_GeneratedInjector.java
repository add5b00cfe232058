/*
 * Declares the member-injection method for a MakeSaleSuccessFragment, for a Hilt component to
 * implement.
 */
package com.evvidor.order.view.details;

public interface MakeSaleSuccessFragment_GeneratedInjector {
  void injectMakeSaleSuccessFragment(MakeSaleSuccessFragment makeSaleSuccessFragment);
}
