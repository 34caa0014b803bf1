/*
 * Resolves the Crue URL String. get() asks the stored provider for a CoreProvider, then calls
 * provideCrueUrl on the module instance with it, with no caching.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideCrueUrlFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public PresentationModule_ProvideCrueUrlFactory(
      Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideCrueUrlFactory create(
      Provider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideCrueUrlFactory(coreProvider);
  }

  public static String provideCrueUrl(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideCrueUrl(coreProvider);
    // Guards the non-null contract: a null from the module fails here with a NullPointerException
    // rather than flowing onward.
    Preconditions.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    return provideCrueUrl(coreProvider.get());
  }
}
