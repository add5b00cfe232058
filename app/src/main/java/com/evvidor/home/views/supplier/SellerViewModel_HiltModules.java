/*
 * Registers SellerViewModel with Hilt's ViewModel map through two Dagger modules. BindsModule adds
 * the instance under a string key, and KeyModule adds that same string to the key set.
 */
package com.evvidor.home.views.supplier;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Both modules key SellerViewModel by its fully qualified class name.
 */
public final class SellerViewModel_HiltModules {
  private SellerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.evvidor.home.views.supplier.SellerViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SellerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must match the StringKey on binds exactly, or the map entry and the key-set
      // entry no longer pair up.
      return "com.evvidor.home.views.supplier.SellerViewModel";
    }
  }
}
