/*
 * Hands out a new CartManager on every get(), with no dependencies; the factory itself is one
 * shared instance returned by create().
 */
package com.evvidor.product.views.cart;

import dagger.internal.Factory;

public final class CartManager_Factory implements Factory<CartManager> {
  @Override
  public CartManager get() {
    return newInstance();
  }

  public static CartManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CartManager newInstance() {
    return new CartManager();
  }

  /**
   * Class loading builds INSTANCE once, on the first call to create().
   */
  private static final class InstanceHolder {
    private static final CartManager_Factory INSTANCE = new CartManager_Factory();
  }
}
