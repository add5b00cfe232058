/*
 * Exposes the CategoryProductsViewModel key string through Factory<String>; every get() goes to
 * provide(), which returns KeyModule's value or throws when it is null.
 */
package com.evvidor.product.views.category;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CategoryProductsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The factory holds no state, so one lazily created instance is returned to every caller.
   */
  public static CategoryProductsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CategoryProductsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CategoryProductsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CategoryProductsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
