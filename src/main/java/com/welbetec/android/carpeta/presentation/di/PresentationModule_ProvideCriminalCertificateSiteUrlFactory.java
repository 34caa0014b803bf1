/*
 * Supplies the criminal certificate site URL String. Each get() resolves a CoreProvider through
 * the stored provider and passes it to provideCriminalCertificateSiteUrl on the module singleton,
 * whose non-null result is returned unchanged.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideCriminalCertificateSiteUrlFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public PresentationModule_ProvideCriminalCertificateSiteUrlFactory(
      Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideCriminalCertificateSiteUrlFactory create(
      Provider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideCriminalCertificateSiteUrlFactory(coreProvider);
  }

  public static String provideCriminalCertificateSiteUrl(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideCriminalCertificateSiteUrl(coreProvider);
    // Without this check a null URL could reach its consumer. With it, the failure is a
    // NullPointerException raised at the point of injection.
    Preconditions.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    return provideCriminalCertificateSiteUrl(coreProvider.get());
  }
}
