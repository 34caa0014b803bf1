/*
 * Same shape as the other AppModule string factories: get() reads a CoreProvider, asks
 * AppModule.INSTANCE for the deeplink path and returns it after a null check.
 */
package com.welbetec.android.carpeta.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppModule_ProvideDeeplinkPathFactory implements Factory {
  private final Provider<CoreProvider> coreProvider;

  public AppModule_ProvideDeeplinkPathFactory(Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public String get() {
    return provideDeeplinkPath(coreProvider.get());
  }

  public static AppModule_ProvideDeeplinkPathFactory create(
      Provider<CoreProvider> coreProvider) {
    // Only stores the provider; no CoreProvider is requested until get() runs.
    return new AppModule_ProvideDeeplinkPathFactory(coreProvider);
  }

  public static String provideDeeplinkPath(CoreProvider coreProvider) {
    String deeplinkPath = AppModule.INSTANCE.provideDeeplinkPath(coreProvider);
    // A null path throws here at provision time.
    Preconditions.checkNotNullFromProvides(deeplinkPath);
    return deeplinkPath;
  }
}
