/*
 * Registers AuthViewModel with Hilt's view-model lookup. BindsModule puts the view model into a
 * map keyed by its full class name, and KeyModule adds that same name to the key set.
 */
package com.evvidor.authetication.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AuthViewModel_HiltModules {
  private AuthViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds rather than provides, so Dagger uses AuthViewModel's own injectable constructor to
     * create the map value.
     */
    @Binds
    @IntoMap
    @StringKey("com.evvidor.authetication.ui.viewmodel.AuthViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AuthViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // The string matches the StringKey on binds exactly, so the set entry and the map entry name
      // the same view model.
      return "com.evvidor.authetication.ui.viewmodel.AuthViewModel";
    }
  }
}
