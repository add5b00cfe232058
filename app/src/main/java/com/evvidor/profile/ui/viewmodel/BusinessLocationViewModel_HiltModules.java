/*
 * Registers DeleteAccountViewModel's sibling BusinessLocationViewModel with Hilt. BindsModule
 * places the instance in a view model map keyed by its fully qualified class name, and KeyModule
 * adds that same name to the key set, tying the two entries together.
 */
package com.evvidor.profile.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BusinessLocationViewModel_HiltModules {
  private BusinessLocationViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.evvidor.profile.ui.viewmodel.BusinessLocationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BusinessLocationViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the string key on the binding in BindsModule.
      return "com.evvidor.profile.ui.viewmodel.BusinessLocationViewModel";
    }
  }
}
