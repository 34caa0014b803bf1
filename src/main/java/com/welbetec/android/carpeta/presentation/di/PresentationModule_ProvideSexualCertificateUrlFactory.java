package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies the sexual certificate URL string via provideSexualCertificateUrl. This factory and the
 * site URL one both expose Provider<String>, so swapping them still compiles.
 */
public final class PresentationModule_ProvideSexualCertificateUrlFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public PresentationModule_ProvideSexualCertificateUrlFactory(
      Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideSexualCertificateUrlFactory create(
      Provider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideSexualCertificateUrlFactory(coreProvider);
  }

  public static String provideSexualCertificateUrl(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideSexualCertificateUrl(coreProvider);
    Preconditions.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    // Nothing is cached: coreProvider and the module are consulted on every get().
    return provideSexualCertificateUrl(coreProvider.get());
  }
}
