/*
 * Supplies BusinessKycViewModel's key-set string to Dagger through a stateless Factory. get and
 * the static provide both call KeyModule.provide and throw on a null result.
 */
package com.evvidor.profile.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessKycViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BusinessKycViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BusinessKycViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Class initialization builds this one shared instance on the first create call, and later calls
   * reuse it.
   */
  private static final class InstanceHolder {
    private static final BusinessKycViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BusinessKycViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
