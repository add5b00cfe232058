/*
 * Ties CategoryListViewModel into Hilt's map of view models: KeyModule contributes its fully
 * qualified name to the key set, and BindsModule binds the class as a ViewModel under that same
 * string.
 */
package com.evvidor.product.views.category;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CategoryListViewModel_HiltModules {
  private CategoryListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Kept identical to the @StringKey value in BindsModule; a mismatch would split the key from
      // its binding.
      return "com.evvidor.product.views.category.CategoryListViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.evvidor.product.views.category.CategoryListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CategoryListViewModel vm);
  }
}
