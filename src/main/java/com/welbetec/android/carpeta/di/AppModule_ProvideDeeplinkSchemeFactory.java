package com.welbetec.android.carpeta.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import checks.BuilderChecks;
import providers.InstanceProvider;

/**
 * Supplies the deeplink scheme string, which AppModule derives from the CoreProvider and asks for
 * again on every get().
 */
public final class AppModule_ProvideDeeplinkSchemeFactory implements InstanceProvider {
  private final InstanceProvider<CoreProvider> coreProvider;

  public AppModule_ProvideDeeplinkSchemeFactory(InstanceProvider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public String get() {
    return provideDeeplinkScheme(coreProvider.get());
  }

  public static AppModule_ProvideDeeplinkSchemeFactory create(
      InstanceProvider<CoreProvider> coreProvider) {
    return new AppModule_ProvideDeeplinkSchemeFactory(coreProvider);
  }

  public static String provideDeeplinkScheme(CoreProvider coreProvider) {
    String deeplinkScheme = AppModule.INSTANCE.provideDeeplinkScheme(coreProvider);
    // Fails at provision time if AppModule returns null.
    BuilderChecks.checkNotNullFromProvides(deeplinkScheme);
    return deeplinkScheme;
  }
}
