/*
 * Supplies the OrderHistoryViewModel key string to Dagger through one shared factory instance.
 * create returns the singleton, built lazily by its holder class. Both get and provide delegate to
 * KeyModule.provide and reject a null result.
 */
package com.evvidor.order.view.history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderHistoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OrderHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
