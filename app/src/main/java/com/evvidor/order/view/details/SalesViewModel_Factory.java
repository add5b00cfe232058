/*
 * Dagger factory for SalesViewModel, which needs no dependencies, so create always returns one
 * shared factory while get builds a new view model each time.
 */
package com.evvidor.order.view.details;

import dagger.internal.Factory;

public final class SalesViewModel_Factory implements Factory<SalesViewModel> {
  @Override
  public SalesViewModel get() {
    return newInstance();
  }

  public static SalesViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SalesViewModel newInstance() {
    return new SalesViewModel();
  }

  private static final class InstanceHolder {
    private static final SalesViewModel_Factory INSTANCE = new SalesViewModel_Factory();
  }
}
