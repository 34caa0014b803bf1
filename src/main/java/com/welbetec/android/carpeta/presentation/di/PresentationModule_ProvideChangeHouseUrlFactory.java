package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import checks.BuilderChecks;
import providers.InstanceProvider;

/**
 * Supplies the change house URL from the core provider. Every get() resolves the provider and
 * calls the module, and no value is cached.
 */
public final class PresentationModule_ProvideChangeHouseUrlFactory implements InstanceProvider<String> {
  private final InstanceProvider<CoreProvider> coreProvider;

  public PresentationModule_ProvideChangeHouseUrlFactory(InstanceProvider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideChangeHouseUrlFactory create(
      InstanceProvider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideChangeHouseUrlFactory(coreProvider);
  }

  /**
   * Static form that takes an already resolved CoreProvider.
   */
  public static String provideChangeHouseUrl(CoreProvider coreProvider) {
    String url = PresentationModule.INSTANCE.provideChangeHouseUrl(coreProvider);
    BuilderChecks.checkNotNullFromProvides(url);
    return url;
  }

  @Override
  public String get() {
    return provideChangeHouseUrl(coreProvider.get());
  }
}
