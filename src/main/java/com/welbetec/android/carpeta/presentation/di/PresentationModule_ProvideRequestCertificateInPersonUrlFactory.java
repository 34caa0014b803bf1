package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import checks.BuilderChecks;
import inject.InstanceProvider;

/**
 * Supplies the in-person certificate request URL string. Each get() asks
 * PresentationModule.INSTANCE again rather than returning a stored value.
 */
public final class PresentationModule_ProvideRequestCertificateInPersonUrlFactory implements InstanceProvider<String> {
  private final InstanceProvider<CoreProvider> coreProvider;

  public PresentationModule_ProvideRequestCertificateInPersonUrlFactory(
      InstanceProvider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideRequestCertificateInPersonUrlFactory create(
      InstanceProvider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideRequestCertificateInPersonUrlFactory(coreProvider);
  }

  public static String provideRequestCertificateInPersonUrl(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideRequestCertificateInPersonUrl(coreProvider);
    // The value goes through BuilderChecks.checkNotNull and is then returned as is.
    BuilderChecks.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    return provideRequestCertificateInPersonUrl(coreProvider.get());
  }
}
