package com.welbetec.android.carpeta.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import checks.BuilderChecks;
import providers.InstanceProvider;

/**
 * Supplies the deeplink path string, which AppModule derives from the CoreProvider on each get().
 */
public final class AppModule_ProvideDeeplinkPathFactory implements InstanceProvider {
  private final InstanceProvider<CoreProvider> coreProvider;

  public AppModule_ProvideDeeplinkPathFactory(InstanceProvider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public String get() {
    return provideDeeplinkPath(coreProvider.get());
  }

  public static AppModule_ProvideDeeplinkPathFactory create(
      InstanceProvider<CoreProvider> coreProvider) {
    return new AppModule_ProvideDeeplinkPathFactory(coreProvider);
  }

  public static String provideDeeplinkPath(CoreProvider coreProvider) {
    String deeplinkPath = AppModule.INSTANCE.provideDeeplinkPath(coreProvider);
    // Fails at provision time if AppModule returns null.
    BuilderChecks.checkNotNullFromProvides(deeplinkPath);
    return deeplinkPath;
  }
}
