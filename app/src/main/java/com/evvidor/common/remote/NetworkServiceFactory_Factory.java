/*
 * Hands Dagger a new NetworkServiceFactory on each get call. This factory needs no providers, so
 * one shared instance of it is enough.
 */
package com.evvidor.common.remote;

import dagger.internal.Factory;

public final class NetworkServiceFactory_Factory implements Factory<NetworkServiceFactory> {
  @Override
  public NetworkServiceFactory get() {
    return newInstance();
  }

  public static NetworkServiceFactory_Factory create() {
    // InstanceHolder loads on the first create call, which builds INSTANCE once through class
    // initialization.
    return InstanceHolder.INSTANCE;
  }

  public static NetworkServiceFactory newInstance() {
    return new NetworkServiceFactory();
  }

  private static final class InstanceHolder {
    private static final NetworkServiceFactory_Factory INSTANCE = new NetworkServiceFactory_Factory();
  }
}
