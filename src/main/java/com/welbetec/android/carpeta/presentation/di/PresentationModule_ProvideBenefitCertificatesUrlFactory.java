package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import checks.BuilderChecks;
import providers.InstanceProvider;

/**
 * Supplies the benefit certificates URL from the core provider. get() resolves the provider and
 * calls the module every time, and no result is cached here.
 */
public final class PresentationModule_ProvideBenefitCertificatesUrlFactory implements InstanceProvider<String> {
  private final InstanceProvider<CoreProvider> coreProvider;

  public PresentationModule_ProvideBenefitCertificatesUrlFactory(
      InstanceProvider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideBenefitCertificatesUrlFactory create(
      InstanceProvider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideBenefitCertificatesUrlFactory(coreProvider);
  }

  /**
   * Static entry point for callers that already hold a CoreProvider, bypassing the
   * InstanceProvider.
   */
  public static String provideBenefitCertificatesUrl(CoreProvider coreProvider) {
    String url = PresentationModule.INSTANCE.provideBenefitCertificatesUrl(coreProvider);
    BuilderChecks.checkNotNullFromProvides(url);
    return url;
  }

  @Override
  public String get() {
    return provideBenefitCertificatesUrl(coreProvider.get());
  }
}
