package com.evvidor.profile.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BusinessKycViewModel_HiltModules {
  private BusinessKycViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the KeyModule string must both equal BusinessKycViewModel's fully qualified
     * name. Hilt matches view models by that name.
     */
    @Binds
    @IntoMap
    @StringKey("com.evvidor.profile.ui.viewmodel.BusinessKycViewModel")
    public abstract ViewModel binds(BusinessKycViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.evvidor.profile.ui.viewmodel.BusinessKycViewModel";
    }
  }
}
