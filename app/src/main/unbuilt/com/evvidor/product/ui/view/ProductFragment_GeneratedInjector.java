/*
 * Declares the one method a component implements to inject dependencies into a ProductFragment.
 */
package com.evvidor.product.ui.view;

public interface ProductFragment_GeneratedInjector {
  void injectProductFragment(ProductFragment productFragment);
}
