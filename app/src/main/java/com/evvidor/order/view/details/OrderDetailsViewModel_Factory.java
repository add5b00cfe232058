/*
 * Dagger factory for OrderDetailsViewModel: get draws a SavedStateHandle and an
 * OrderRepositoryImpl from the stored providers and passes them, in that order, to newInstance,
 * which calls the constructor.
 */
package com.evvidor.order.view.details;

import androidx.lifecycle.SavedStateHandle;

import com.evvidor.order.repository.OrderRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsViewModel_Factory implements Factory<OrderDetailsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<OrderRepositoryImpl> orderRepositoryProvider;

  public OrderDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<OrderRepositoryImpl> orderRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
  }

  @Override
  public OrderDetailsViewModel get() {
    // The handle provider is queried before the repository provider because arguments are
    // evaluated left to right; each call yields a new view model.
    return newInstance(savedStateHandleProvider.get(), orderRepositoryProvider.get());
  }

  public static OrderDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<OrderRepositoryImpl> orderRepositoryProvider) {
    return new OrderDetailsViewModel_Factory(savedStateHandleProvider, orderRepositoryProvider);
  }

  /**
   * Builds directly from values already in hand, without touching the providers.
   */
  public static OrderDetailsViewModel newInstance(SavedStateHandle savedStateHandle,
      OrderRepositoryImpl orderRepository) {
    return new OrderDetailsViewModel(savedStateHandle, orderRepository);
  }
}
