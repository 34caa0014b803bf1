package com.welbetec.android.carpeta.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import checks.BuilderChecks;
import providers.InstanceProvider;

/**
 * Supplies the deeplink host string, which AppModule derives from the CoreProvider on each get().
 */
public final class AppModule_ProvideDeeplinkHostFactory implements InstanceProvider {
  private final InstanceProvider<CoreProvider> coreProvider;

  public AppModule_ProvideDeeplinkHostFactory(InstanceProvider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public String get() {
    return provideDeeplinkHost(coreProvider.get());
  }

  public static AppModule_ProvideDeeplinkHostFactory create(
      InstanceProvider<CoreProvider> coreProvider) {
    return new AppModule_ProvideDeeplinkHostFactory(coreProvider);
  }

  public static String provideDeeplinkHost(CoreProvider coreProvider) {
    String deeplinkHost = AppModule.INSTANCE.provideDeeplinkHost(coreProvider);
    // Fails at provision time if AppModule returns null.
    BuilderChecks.checkNotNullFromProvides(deeplinkHost);
    return deeplinkHost;
  }
}
