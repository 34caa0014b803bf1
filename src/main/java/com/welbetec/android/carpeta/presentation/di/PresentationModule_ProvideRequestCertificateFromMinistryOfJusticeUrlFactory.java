/*
 * Resolves the Ministry of Justice certificate request URL as a String. get() fetches a
 * CoreProvider from its provider, passes it to PresentationModule.INSTANCE, and returns the value
 * only once it is confirmed non-null.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideRequestCertificateFromMinistryOfJusticeUrlFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public PresentationModule_ProvideRequestCertificateFromMinistryOfJusticeUrlFactory(
      Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideRequestCertificateFromMinistryOfJusticeUrlFactory create(
      Provider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideRequestCertificateFromMinistryOfJusticeUrlFactory(coreProvider);
  }

  /**
   * This method is static, so the value can be computed from a CoreProvider that is already
   * resolved, without building a factory instance. A null from the module throws a
   * NullPointerException here.
   */
  public static String provideRequestCertificateFromMinistryOfJusticeUrl(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideRequestCertificateFromMinistryOfJusticeUrl(coreProvider);
    Preconditions.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    // Nothing is cached here, so each get() call asks coreProvider again and calls the module
    // again.
    return provideRequestCertificateFromMinistryOfJusticeUrl(coreProvider.get());
  }
}
