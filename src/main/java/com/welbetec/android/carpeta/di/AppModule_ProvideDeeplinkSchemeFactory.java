/*
 * Provides the deeplink scheme string by passing a CoreProvider, fetched from the stored provider
 * on each call, to AppModule.INSTANCE and returning the result.
 */
package com.welbetec.android.carpeta.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppModule_ProvideDeeplinkSchemeFactory implements Factory {
  private final Provider<CoreProvider> coreProvider;

  public AppModule_ProvideDeeplinkSchemeFactory(Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public String get() {
    return provideDeeplinkScheme(coreProvider.get());
  }

  public static AppModule_ProvideDeeplinkSchemeFactory create(
      Provider<CoreProvider> coreProvider) {
    return new AppModule_ProvideDeeplinkSchemeFactory(coreProvider);
  }

  /**
   * Static so that wiring code holding a CoreProvider can get the scheme without building this
   * factory.
   */
  public static String provideDeeplinkScheme(CoreProvider coreProvider) {
    String deeplinkScheme = AppModule.INSTANCE.provideDeeplinkScheme(coreProvider);
    // Throws on a null scheme instead of returning it.
    Preconditions.checkNotNullFromProvides(deeplinkScheme);
    return deeplinkScheme;
  }
}
