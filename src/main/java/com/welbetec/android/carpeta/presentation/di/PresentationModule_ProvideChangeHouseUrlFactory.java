/*
 * Supplies the change-house URL string: get resolves a CoreProvider, and
 * PresentationModule.INSTANCE derives the value, which must be non-null.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideChangeHouseUrlFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public PresentationModule_ProvideChangeHouseUrlFactory(Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideChangeHouseUrlFactory create(
      Provider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideChangeHouseUrlFactory(coreProvider);
  }

  /**
   * Usable without a Provider when a CoreProvider is already at hand.
   */
  public static String provideChangeHouseUrl(CoreProvider coreProvider) {
    String url = PresentationModule.INSTANCE.provideChangeHouseUrl(coreProvider);
    // A null URL fails here with NullPointerException instead of being injected.
    Preconditions.checkNotNullFromProvides(url);
    return url;
  }

  @Override
  public String get() {
    // Nothing is stored; each call reads the provider and calls the module again.
    return provideChangeHouseUrl(coreProvider.get());
  }
}
