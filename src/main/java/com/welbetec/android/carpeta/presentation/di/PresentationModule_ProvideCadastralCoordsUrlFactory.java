package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import checks.BuilderChecks;
import providers.InstanceProvider;

/**
 * Supplies the cadastral coordinates URL from the core provider. Every get() resolves the provider
 * and calls the module, and no value is cached.
 */
public final class PresentationModule_ProvideCadastralCoordsUrlFactory implements InstanceProvider<String> {
  private final InstanceProvider<CoreProvider> coreProvider;

  public PresentationModule_ProvideCadastralCoordsUrlFactory(InstanceProvider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideCadastralCoordsUrlFactory create(
      InstanceProvider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideCadastralCoordsUrlFactory(coreProvider);
  }

  /**
   * Static form that takes an already resolved CoreProvider.
   */
  public static String provideCadastralCoordsUrl(CoreProvider coreProvider) {
    String url = PresentationModule.INSTANCE.provideCadastralCoordsUrl(coreProvider);
    BuilderChecks.checkNotNullFromProvides(url);
    return url;
  }

  @Override
  public String get() {
    return provideCadastralCoordsUrl(coreProvider.get());
  }
}
