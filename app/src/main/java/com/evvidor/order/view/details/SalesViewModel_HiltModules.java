/*
 * Adds SalesViewModel to Hilt's ViewModel multibindings. BindsModule maps the instance under its
 * class-name string, and KeyModule contributes that string to the key set.
 */
package com.evvidor.order.view.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SalesViewModel_HiltModules {
  private SalesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.evvidor.order.view.details.SalesViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SalesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Kept equal to the @StringKey above so set and map agree.
      return "com.evvidor.order.view.details.SalesViewModel";
    }
  }
}
