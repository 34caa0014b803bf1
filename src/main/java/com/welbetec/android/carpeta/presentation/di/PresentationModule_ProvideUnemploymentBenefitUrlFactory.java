package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import checks.BuilderChecks;

import inject.InstanceProvider;

/**
 * Resolves one URL string through CoreProvider on every get(). The factory caches neither the
 * CoreProvider nor the String, so each call reaches the module again.
 */
public final class PresentationModule_ProvideUnemploymentBenefitUrlFactory implements InstanceProvider {
  private final InstanceProvider<CoreProvider> coreProvider;

  public PresentationModule_ProvideUnemploymentBenefitUrlFactory(
      InstanceProvider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public String get() {
    return provideUnemploymentBenefitUrl(coreProvider.get());
  }

  public static PresentationModule_ProvideUnemploymentBenefitUrlFactory create(
      InstanceProvider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideUnemploymentBenefitUrlFactory(coreProvider);
  }

  public static String provideUnemploymentBenefitUrl(CoreProvider coreProvider) {
    String instance = PresentationModule.INSTANCE.provideUnemploymentBenefitUrl(coreProvider);
    BuilderChecks.checkNotNull(instance);
    return instance;
  }
}
