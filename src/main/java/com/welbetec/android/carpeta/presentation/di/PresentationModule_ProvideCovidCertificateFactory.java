/*
 * Gives the injector the COVID certificate String by asking
 * PresentationModule.INSTANCE.provideCovidCertificate for it. A CoreProvider is obtained from the
 * stored provider on each get(), and no result is kept between calls.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideCovidCertificateFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public PresentationModule_ProvideCovidCertificateFactory(
      Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideCovidCertificateFactory create(
      Provider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideCovidCertificateFactory(coreProvider);
  }

  /**
   * Static path shared with get(). It calls the module once and rejects a null with a
   * NullPointerException before returning.
   */
  public static String provideCovidCertificate(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideCovidCertificate(coreProvider);
    Preconditions.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    return provideCovidCertificate(coreProvider.get());
  }
}
