package com.evvidor.product.views.product;

/**
 * Generated entry point to inject a {@link ProductListFragment}.
 */
public interface ProductListFragment_GeneratedInjector {
  /**
   * Injects fields into a {@link ProductListFragment}.
   */
  void injectProductListFragment(ProductListFragment object);
}
