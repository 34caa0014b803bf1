package com.welbetec.android.carpeta.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import checks.BuilderChecks;
import providers.InstanceProvider;

/**
 * Supplies the permanent-key URL string, which AppModule derives from the CoreProvider and asks
 * for again on every get().
 */
public final class AppModule_ProvidePermanentKeyUrlFactory implements InstanceProvider {
  private final InstanceProvider<CoreProvider> coreProvider;

  public AppModule_ProvidePermanentKeyUrlFactory(InstanceProvider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public String get() {
    return providePermanentKeyUrl(coreProvider.get());
  }

  public static AppModule_ProvidePermanentKeyUrlFactory create(
      InstanceProvider<CoreProvider> coreProvider) {
    return new AppModule_ProvidePermanentKeyUrlFactory(coreProvider);
  }

  public static String providePermanentKeyUrl(CoreProvider coreProvider) {
    String permanentKeyUrl = AppModule.INSTANCE.providePermanentKeyUrl(coreProvider);
    // Fails at provision time if AppModule returns null.
    BuilderChecks.checkNotNullFromProvides(permanentKeyUrl);
    return permanentKeyUrl;
  }
}
