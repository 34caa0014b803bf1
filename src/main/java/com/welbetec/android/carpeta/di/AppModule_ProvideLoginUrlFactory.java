/*
 * Provides the login URL string. get() reads a CoreProvider from its provider, passes it to
 * AppModule.INSTANCE.provideLoginUrl and returns the result once it passes a null check.
 */
package com.welbetec.android.carpeta.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppModule_ProvideLoginUrlFactory implements Factory {
  private final Provider<CoreProvider> coreProvider;

  public AppModule_ProvideLoginUrlFactory(Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public String get() {
    return provideLoginUrl(coreProvider.get());
  }

  public static AppModule_ProvideLoginUrlFactory create(Provider<CoreProvider> coreProvider) {
    return new AppModule_ProvideLoginUrlFactory(coreProvider);
  }

  public static String provideLoginUrl(CoreProvider coreProvider) {
    String loginUrl = AppModule.INSTANCE.provideLoginUrl(coreProvider);
    // A null URL throws here at provision time rather than being handed to consumers.
    Preconditions.checkNotNullFromProvides(loginUrl);
    return loginUrl;
  }
}
