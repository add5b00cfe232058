/*
 * Declares the one method a component implements to inject dependencies into a
 * CategoryProductsFragment.
 */
package com.evvidor.product.views.category;

public interface CategoryProductsFragment_GeneratedInjector {
  void injectCategoryProductsFragment(CategoryProductsFragment categoryProductsFragment);
}
