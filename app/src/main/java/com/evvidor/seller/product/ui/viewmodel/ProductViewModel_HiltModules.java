/*
 * Registers the seller ProductViewModel with Hilt: BindsModule puts it into the string-keyed
 * ViewModel map and KeyModule adds the same fully qualified name to the key set.
 */
package com.evvidor.seller.product.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Binds the seller ProductViewModel; the buyer one in product.views.product has its own key.
 */
public final class ProductViewModel_HiltModules {
  /**
   * Private, so the outer class only groups the two nested modules.
   */
  private ProductViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.evvidor.seller.product.ui.viewmodel.ProductViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ProductViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the @StringKey on binds.
      return "com.evvidor.seller.product.ui.viewmodel.ProductViewModel";
    }
  }
}
