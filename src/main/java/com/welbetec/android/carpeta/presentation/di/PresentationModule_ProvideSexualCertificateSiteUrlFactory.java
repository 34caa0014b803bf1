/*
 * Supplies the sexual certificate site URL String from PresentationModule.INSTANCE. It uses a
 * CoreProvider resolved on each get() call and refuses a null result.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideSexualCertificateSiteUrlFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public PresentationModule_ProvideSexualCertificateSiteUrlFactory(
      Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideSexualCertificateSiteUrlFactory create(
      Provider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideSexualCertificateSiteUrlFactory(coreProvider);
  }

  /**
   * If the module returns null, Preconditions.checkNotNull throws a NullPointerException, so any
   * value returned here is non-null.
   */
  public static String provideSexualCertificateSiteUrl(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideSexualCertificateSiteUrl(coreProvider);
    Preconditions.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    // No value is stored between calls, so each get() asks coreProvider and the module again.
    return provideSexualCertificateSiteUrl(coreProvider.get());
  }
}
