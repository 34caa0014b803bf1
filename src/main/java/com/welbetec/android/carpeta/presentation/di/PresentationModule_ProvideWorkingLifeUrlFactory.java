package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import checks.BuilderChecks;

import inject.InstanceProvider;

/**
 * CoreProvider is fetched and the module consulted anew on each get(). Only
 * BuilderChecks.checkNotNull is applied to the returned working-life URL.
 */
public final class PresentationModule_ProvideWorkingLifeUrlFactory implements InstanceProvider {
  private final InstanceProvider<CoreProvider> coreProvider;

  public PresentationModule_ProvideWorkingLifeUrlFactory(InstanceProvider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public String get() {
    return provideWorkingLifeUrl(coreProvider.get());
  }

  public static PresentationModule_ProvideWorkingLifeUrlFactory create(
      InstanceProvider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideWorkingLifeUrlFactory(coreProvider);
  }

  public static String provideWorkingLifeUrl(CoreProvider coreProvider) {
    String instance = PresentationModule.INSTANCE.provideWorkingLifeUrl(coreProvider);
    BuilderChecks.checkNotNull(instance);
    return instance;
  }
}
