/*
 * Provides the permanent-key login URL from AppModule.INSTANCE, using a CoreProvider read from the
 * stored provider on each get() call. It fails with an exception if the module returns null.
 */
package com.welbetec.android.carpeta.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppModule_ProvidePermanentKeyUrlFactory implements Factory {
  private final Provider<CoreProvider> coreProvider;

  public AppModule_ProvidePermanentKeyUrlFactory(Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public String get() {
    return providePermanentKeyUrl(coreProvider.get());
  }

  public static AppModule_ProvidePermanentKeyUrlFactory create(
      Provider<CoreProvider> coreProvider) {
    return new AppModule_ProvidePermanentKeyUrlFactory(coreProvider);
  }

  /**
   * Static entry point used by get(). Callers that already hold a CoreProvider can call it
   * directly, and each call asks the module again.
   */
  public static String providePermanentKeyUrl(CoreProvider coreProvider) {
    String permanentKeyUrl = AppModule.INSTANCE.providePermanentKeyUrl(coreProvider);
    Preconditions.checkNotNullFromProvides(permanentKeyUrl);
    return permanentKeyUrl;
  }
}
