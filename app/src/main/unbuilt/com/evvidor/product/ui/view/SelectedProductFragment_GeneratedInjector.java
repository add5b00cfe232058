/*
 * Declares the one method a component implements to inject dependencies into a
 * SelectedProductFragment.
 */
package com.evvidor.product.ui.view;

public interface SelectedProductFragment_GeneratedInjector {
  void injectSelectedProductFragment(SelectedProductFragment selectedProductFragment);
}
