/*
 * Provides the criminal certificate URL String, separate from the site URL binding. The
 * CoreProvider is fetched from its provider and passed to
 * PresentationModule.INSTANCE.provideCriminalCertificateUrl every time get() runs.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideCriminalCertificateUrlFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public PresentationModule_ProvideCriminalCertificateUrlFactory(
      Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideCriminalCertificateUrlFactory create(
      Provider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideCriminalCertificateUrlFactory(coreProvider);
  }

  public static String provideCriminalCertificateUrl(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideCriminalCertificateUrl(coreProvider);
    // The module's value must be non-null. A null here raises a NullPointerException before the
    // string reaches any injected class.
    Preconditions.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    return provideCriminalCertificateUrl(coreProvider.get());
  }
}
