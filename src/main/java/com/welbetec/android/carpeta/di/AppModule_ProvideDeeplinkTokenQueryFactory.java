/*
 * Provides the deeplink token query string from AppModule.INSTANCE, using a CoreProvider taken
 * from the stored provider on each get() call.
 */
package com.welbetec.android.carpeta.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppModule_ProvideDeeplinkTokenQueryFactory implements Factory {
  private final Provider<CoreProvider> coreProvider;

  public AppModule_ProvideDeeplinkTokenQueryFactory(Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public String get() {
    // No caching: each call reads the provider and asks the module again.
    return provideDeeplinkTokenQuery(coreProvider.get());
  }

  public static AppModule_ProvideDeeplinkTokenQueryFactory create(
      Provider<CoreProvider> coreProvider) {
    return new AppModule_ProvideDeeplinkTokenQueryFactory(coreProvider);
  }

  public static String provideDeeplinkTokenQuery(CoreProvider coreProvider) {
    String tokenQuery = AppModule.INSTANCE.provideDeeplinkTokenQuery(coreProvider);
    // Provision fails fast with an exception if the module returns null, so nothing downstream
    // receives a null token query.
    Preconditions.checkNotNullFromProvides(tokenQuery);
    return tokenQuery;
  }
}
