package com.welbetec.android.carpeta.presentation.main;

import fa.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MainViewModel_Factory implements a_2 {
  private final a_2<CoroutineDispatcher> ioDispatcherProvider;

  public MainViewModel_Factory(a_2<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public MainViewModel get() {
    // Every call constructs a new MainViewModel from the dispatcher the provider returns.
    return newInstance(ioDispatcherProvider.get());
  }

  public static MainViewModel_Factory create(
      a_2<CoroutineDispatcher> ioDispatcherProvider) {
    return new MainViewModel_Factory(ioDispatcherProvider);
  }

  /**
   * Builds directly from a dispatcher, without going through any provider.
   */
  public static MainViewModel newInstance(CoroutineDispatcher ioDispatcher) {
    return new MainViewModel(ioDispatcher);
  }
}
