/*
 * Wraps the string returned by the checkout view model's key module as a Dagger factory. Both get
 * and the static provide delegate to that module, and checkNotNullFromProvides throws if it
 * returns null.
 */
package com.evvidor.product.views.checkout;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckoutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CheckoutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CheckoutViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the one shared factory instance. The JVM initializes this nested class only when create
   * first touches it, so creation is lazy and needs no locking.
   */
  private static final class InstanceHolder {
    private static final CheckoutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckoutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
