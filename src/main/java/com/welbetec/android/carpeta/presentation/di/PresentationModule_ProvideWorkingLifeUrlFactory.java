/*
 * Supplies the working-life URL string for injection by delegating to PresentationModule.INSTANCE
 * with a CoreProvider.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * CoreProvider is fetched and the module consulted anew on each get(). Only
 * Preconditions.checkNotNull is applied to the returned working-life URL.
 */
public final class PresentationModule_ProvideWorkingLifeUrlFactory implements Factory {
  private final Provider<CoreProvider> coreProvider;

  /**
   * Stores the provider without calling it, so building the factory never touches CoreProvider.
   */
  public PresentationModule_ProvideWorkingLifeUrlFactory(Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public String get() {
    return provideWorkingLifeUrl(coreProvider.get());
  }

  public static PresentationModule_ProvideWorkingLifeUrlFactory create(
      Provider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideWorkingLifeUrlFactory(coreProvider);
  }

  /**
   * Static, so a caller that already holds a CoreProvider can get the URL without a factory
   * instance or a Provider wrapper.
   */
  public static String provideWorkingLifeUrl(CoreProvider coreProvider) {
    String instance = PresentationModule.INSTANCE.provideWorkingLifeUrl(coreProvider);
    Preconditions.checkNotNull(instance);
    return instance;
  }
}
