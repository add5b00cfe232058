/*
 * Declares the one method a component implements to inject dependencies into a
 * ProductItemFragment.
 */
package com.evvidor.product.ui.view;

public interface ProductItemFragment_GeneratedInjector {
  void injectProductItemFragment(ProductItemFragment productItemFragment);
}
