/*
 * Provides the deeplink host string from AppModule.INSTANCE, using a CoreProvider read from the
 * stored provider each time get() is called. Nothing is cached.
 */
package com.welbetec.android.carpeta.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppModule_ProvideDeeplinkHostFactory implements Factory {
  private final Provider<CoreProvider> coreProvider;

  public AppModule_ProvideDeeplinkHostFactory(Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public String get() {
    return provideDeeplinkHost(coreProvider.get());
  }

  public static AppModule_ProvideDeeplinkHostFactory create(
      Provider<CoreProvider> coreProvider) {
    return new AppModule_ProvideDeeplinkHostFactory(coreProvider);
  }

  public static String provideDeeplinkHost(CoreProvider coreProvider) {
    String deeplinkHost = AppModule.INSTANCE.provideDeeplinkHost(coreProvider);
    // Rejects a null result with an exception instead of returning it, which keeps the non-null
    // contract for injected String values.
    Preconditions.checkNotNullFromProvides(deeplinkHost);
    return deeplinkHost;
  }
}
