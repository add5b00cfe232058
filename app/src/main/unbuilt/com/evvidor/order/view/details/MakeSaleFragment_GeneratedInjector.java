/*
 * Declares the member-injection method for a MakeSaleFragment, for a Hilt component to implement.
 */
package com.evvidor.order.view.details;

public interface MakeSaleFragment_GeneratedInjector {
  void injectMakeSaleFragment(MakeSaleFragment makeSaleFragment);
}
