/*
 * Produces the birth-certificate justice URL string for Dagger: it resolves a CoreProvider, passes
 * it to the module singleton and rejects a null answer.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideBirthCertificateJusticeUrlNamedFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public PresentationModule_ProvideBirthCertificateJusticeUrlNamedFactory(
      Provider<CoreProvider> coreProvider) {
    // Stored unresolved; reading it is put off until get.
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideBirthCertificateJusticeUrlNamedFactory create(
      Provider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideBirthCertificateJusticeUrlNamedFactory(coreProvider);
  }

  public static String provideBirthCertificateJusticeUrlNamed(CoreProvider coreProvider) {
    String url = PresentationModule.INSTANCE.provideBirthCertificateJusticeUrlNamed(coreProvider);
    // A null from the module becomes a NullPointerException here rather than a null injected
    // value.
    Preconditions.checkNotNullFromProvides(url);
    return url;
  }

  @Override
  public String get() {
    // Repeats the whole lookup on every call; no value is kept between calls.
    return provideBirthCertificateJusticeUrlNamed(coreProvider.get());
  }
}
