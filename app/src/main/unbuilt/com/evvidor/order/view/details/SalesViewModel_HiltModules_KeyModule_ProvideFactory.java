/*
 * Supplies the SalesViewModel key string to Dagger through one shared stateless instance; get and
 * provide both defer to SalesViewModel_HiltModules.KeyModule.provide.
 */
package com.evvidor.order.view.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SalesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SalesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method causes an exception here instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(SalesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SalesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SalesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
