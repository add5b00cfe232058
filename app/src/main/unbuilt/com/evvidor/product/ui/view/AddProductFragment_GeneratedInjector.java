/*
 * Declares the one method a component implements to inject dependencies into an
 * AddProductFragment.
 */
package com.evvidor.product.ui.view;

public interface AddProductFragment_GeneratedInjector {
  void injectAddProductFragment(AddProductFragment addProductFragment);
}
