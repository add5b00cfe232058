/*
 * Registers SellerViewModel with Hilt's ViewModel lookup under its fully qualified class name.
 * BindsModule puts the view model into the Hilt ViewModel map under that string key, and KeyModule
 * adds the same string to the matching key set.
 */
package com.evvidor.product.views.seller;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SellerViewModel_HiltModules {
  private SellerViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.evvidor.product.views.seller.SellerViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SellerViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must match the @StringKey on BindsModule.binds exactly, or the key set and the
      // map would name different entries.
      return "com.evvidor.product.views.seller.SellerViewModel";
    }
  }
}
