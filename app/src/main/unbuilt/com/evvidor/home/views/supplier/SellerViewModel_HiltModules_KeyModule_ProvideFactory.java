/*
 * Supplies the SellerViewModel key string to Dagger through one shared stateless instance; get and
 * provide both defer to SellerViewModel_HiltModules.KeyModule.provide.
 */
package com.evvidor.home.views.supplier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SellerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SellerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method causes an exception here instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(SellerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SellerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SellerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
