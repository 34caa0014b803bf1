package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import checks.BuilderChecks;
import providers.InstanceProvider;

/**
 * Supplies the Cervantes URL from the core provider. Every get() resolves the provider and calls
 * the module, and no value is cached.
 */
public final class PresentationModule_ProvideCervantesUrlNamedFactory implements InstanceProvider<String> {
  private final InstanceProvider<CoreProvider> coreProvider;

  public PresentationModule_ProvideCervantesUrlNamedFactory(InstanceProvider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideCervantesUrlNamedFactory create(
      InstanceProvider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideCervantesUrlNamedFactory(coreProvider);
  }

  /**
   * Static form that takes an already resolved CoreProvider.
   */
  public static String provideCervantesUrlNamed(CoreProvider coreProvider) {
    String url = PresentationModule.INSTANCE.provideCervantesUrlNamed(coreProvider);
    BuilderChecks.checkNotNullFromProvides(url);
    return url;
  }

  @Override
  public String get() {
    return provideCervantesUrlNamed(coreProvider.get());
  }
}
