/*
 * Builds MainViewModel instances for Dagger from a provider of the IO coroutine dispatcher. create
 * and the constructor only store that provider; it is first queried in get, which passes its value
 * to newInstance.
 */
package com.welbetec.android.carpeta.presentation.main;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class MainViewModel_Factory implements Factory {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public MainViewModel_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public MainViewModel get() {
    return newInstance(ioDispatcherProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new MainViewModel_Factory(ioDispatcherProvider);
  }

  /**
   * Static, so a caller already holding a dispatcher can build the ViewModel without a provider.
   */
  public static MainViewModel newInstance(CoroutineDispatcher ioDispatcher) {
    return new MainViewModel(ioDispatcher);
  }
}
