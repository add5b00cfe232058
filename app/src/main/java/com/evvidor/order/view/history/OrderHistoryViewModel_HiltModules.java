/*
 * Registers OrderHistoryViewModel with Hilt's view-model lookup. BindsModule puts the instance
 * into a ViewModel map keyed by its fully qualified class name. KeyModule adds that same name to
 * the key set.
 */
package com.evvidor.order.view.history;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderHistoryViewModel_HiltModules {
  private OrderHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.evvidor.order.view.history.OrderHistoryViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(OrderHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Same string as the StringKey on the binding in BindsModule.
      return "com.evvidor.order.view.history.OrderHistoryViewModel";
    }
  }
}
