/*
 * Declares the one method a component implements to inject dependencies into a
 * CategoryListFragment.
 */
package com.evvidor.product.views.category;

public interface CategoryListFragment_GeneratedInjector {
  void injectCategoryListFragment(CategoryListFragment categoryListFragment);
}
