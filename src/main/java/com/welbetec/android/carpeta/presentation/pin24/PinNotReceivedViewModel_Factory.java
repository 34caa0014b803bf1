/*
 * Builds PinNotReceivedViewModel instances from one provider of an IO coroutine dispatcher; get()
 * resolves the dispatcher each time and passes it to newInstance.
 */
package com.welbetec.android.carpeta.presentation.pin24;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class PinNotReceivedViewModel_Factory implements Factory<PinNotReceivedViewModel> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public PinNotReceivedViewModel_Factory(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public PinNotReceivedViewModel get() {
    // The dispatcher is fetched on each call and not cached at construction, so the provider's own
    // scoping decides whether it is shared.
    return newInstance(ioDispatcherProvider.get());
  }

  public static PinNotReceivedViewModel_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new PinNotReceivedViewModel_Factory(ioDispatcherProvider);
  }

  public static PinNotReceivedViewModel newInstance(CoroutineDispatcher ioDispatcher) {
    return new PinNotReceivedViewModel(ioDispatcher);
  }
}
