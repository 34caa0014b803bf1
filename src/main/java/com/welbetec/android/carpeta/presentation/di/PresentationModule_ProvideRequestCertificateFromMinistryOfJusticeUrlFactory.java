package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import checks.BuilderChecks;
import inject.InstanceProvider;

/**
 * Supplies the URL for requesting a certificate from the Ministry of Justice. coreProvider is
 * held, not resolved, until get() runs.
 */
public final class PresentationModule_ProvideRequestCertificateFromMinistryOfJusticeUrlFactory implements InstanceProvider<String> {
  private final InstanceProvider<CoreProvider> coreProvider;

  public PresentationModule_ProvideRequestCertificateFromMinistryOfJusticeUrlFactory(
      InstanceProvider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideRequestCertificateFromMinistryOfJusticeUrlFactory create(
      InstanceProvider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideRequestCertificateFromMinistryOfJusticeUrlFactory(coreProvider);
  }

  /**
   * Serves callers that already hold a CoreProvider. get() goes through the same method, so both
   * paths apply the checkNotNull step.
   */
  public static String provideRequestCertificateFromMinistryOfJusticeUrl(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideRequestCertificateFromMinistryOfJusticeUrl(coreProvider);
    BuilderChecks.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    return provideRequestCertificateFromMinistryOfJusticeUrl(coreProvider.get());
  }
}
