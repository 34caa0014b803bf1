package com.welbetec.android.carpeta.presentation.pin24;

import fa.a_2;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Each get() builds a new PinNotReceivedViewModel with a fresh dispatcher lookup.
 */
public final class PinNotReceivedViewModel_Factory implements a_2<PinNotReceivedViewModel> {
  private final a_2<CoroutineDispatcher> ioDispatcherProvider;

  public PinNotReceivedViewModel_Factory(
      a_2<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public PinNotReceivedViewModel get() {
    return newInstance(ioDispatcherProvider.get());
  }

  public static PinNotReceivedViewModel_Factory create(
      a_2<CoroutineDispatcher> ioDispatcherProvider) {
    return new PinNotReceivedViewModel_Factory(ioDispatcherProvider);
  }

  /**
   * Direct construction that bypasses the provider.
   */
  public static PinNotReceivedViewModel newInstance(CoroutineDispatcher ioDispatcher) {
    return new PinNotReceivedViewModel(ioDispatcher);
  }
}
