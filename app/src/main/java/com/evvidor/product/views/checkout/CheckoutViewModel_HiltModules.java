/*
 * Registers CheckoutViewModel with Hilt's ViewModel multibindings through two nested modules: one
 * binds the instance into a map keyed by its class name, and the other adds that same name to a
 * key set.
 */
package com.evvidor.product.views.checkout;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CheckoutViewModel_HiltModules {
  private CheckoutViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Registers CheckoutViewModel in the ViewModel map under its fully qualified class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.evvidor.product.views.checkout.CheckoutViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CheckoutViewModel vm);
  }

  /**
   * The key set is filled by a static provider method, which needs no instance, so this module is
   * a final class rather than an abstract one.
   */
  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey on binds exactly, or the key-set entry and the map entry will
      // name different ViewModels.
      return "com.evvidor.product.views.checkout.CheckoutViewModel";
    }
  }
}
