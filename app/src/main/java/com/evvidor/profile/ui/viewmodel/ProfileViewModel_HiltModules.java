/*
 * Registers ProfileViewModel with Hilt. BindsModule binds the instance into a view model map keyed
 * by its fully qualified class name, and KeyModule contributes that same name to the key set
 * listing the available view models.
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

public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.evvidor.profile.ui.viewmodel.ProfileViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ProfileViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the string key on the binding in BindsModule character for character.
      return "com.evvidor.profile.ui.viewmodel.ProfileViewModel";
    }
  }
}
