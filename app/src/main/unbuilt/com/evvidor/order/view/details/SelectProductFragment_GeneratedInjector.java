/*
 * Declares the member-injection method for a SelectProductFragment, for a Hilt component to
 * implement.
 */
package com.evvidor.order.view.details;

public interface SelectProductFragment_GeneratedInjector {
  void injectSelectProductFragment(SelectProductFragment selectProductFragment);
}
