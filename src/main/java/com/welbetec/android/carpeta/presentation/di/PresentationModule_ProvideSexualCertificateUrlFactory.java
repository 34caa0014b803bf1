package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import checks.BuilderChecks;
import inject.InstanceProvider;

/**
 * Supplies the sexual certificate URL string via provideSexualCertificateUrl. This factory and the
 * site URL one both expose InstanceProvider<String>, so swapping them still compiles.
 */
public final class PresentationModule_ProvideSexualCertificateUrlFactory implements InstanceProvider<String> {
  private final InstanceProvider<CoreProvider> coreProvider;

  public PresentationModule_ProvideSexualCertificateUrlFactory(
      InstanceProvider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideSexualCertificateUrlFactory create(
      InstanceProvider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideSexualCertificateUrlFactory(coreProvider);
  }

  public static String provideSexualCertificateUrl(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideSexualCertificateUrl(coreProvider);
    BuilderChecks.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    // Nothing is cached: coreProvider and the module are consulted on every get().
    return provideSexualCertificateUrl(coreProvider.get());
  }
}
