/*
 * Declares the one method a component implements to inject dependencies into an
 * AddProductSuccessFragment.
 */
package com.evvidor.product.ui.view;

public interface AddProductSuccessFragment_GeneratedInjector {
  void injectAddProductSuccessFragment(AddProductSuccessFragment addProductSuccessFragment);
}
