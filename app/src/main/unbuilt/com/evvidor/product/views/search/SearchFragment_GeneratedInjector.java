package com.evvidor.product.views.search;

/**
 * Generated entry point to inject a {@link SearchFragment}.
 */
public interface SearchFragment_GeneratedInjector {
  /**
   * Injects fields into a {@link SearchFragment}.
   */
  void injectSearchFragment(SearchFragment object);
}
