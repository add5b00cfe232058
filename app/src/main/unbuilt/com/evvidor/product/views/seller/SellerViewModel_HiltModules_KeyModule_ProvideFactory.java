/*
 * Supplies the view model key string from SellerViewModel_HiltModules.KeyModule to Dagger as a
 * Factory. The factory holds no state, so create always returns the same shared instance, and get
 * and provide both return the string checked for null.
 */
package com.evvidor.product.views.seller;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SellerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @SuppressWarnings("KotlinInternalInJava")
  @Override
  public String get() {
    return provide();
  }

  public static SellerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class creates this shared instance the first time it is accessed.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null, so Dagger never passes
    // a null key on.
    return Preconditions.checkNotNullFromProvides(SellerViewModel_HiltModules.KeyModule.provide());
  }

  @SuppressWarnings("KotlinInternal")
  private static final class InstanceHolder {
    @SuppressWarnings("KotlinInternal")
    private static final SellerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SellerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
