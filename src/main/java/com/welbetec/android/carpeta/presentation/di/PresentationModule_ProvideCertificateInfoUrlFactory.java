package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import checks.BuilderChecks;
import providers.InstanceProvider;

/**
 * Supplies the certificate info URL for a core provider and a language. Each get() resolves both
 * providers again, so a changed language value is picked up on the next call.
 */
public final class PresentationModule_ProvideCertificateInfoUrlFactory implements InstanceProvider<String> {
  private final InstanceProvider<CoreProvider> coreProvider;

  private final InstanceProvider<String> languageProvider;

  public PresentationModule_ProvideCertificateInfoUrlFactory(InstanceProvider<CoreProvider> coreProvider,
      InstanceProvider<String> languageProvider) {
    this.coreProvider = coreProvider;
    this.languageProvider = languageProvider;
  }

  public static PresentationModule_ProvideCertificateInfoUrlFactory create(
      InstanceProvider<CoreProvider> coreProvider, InstanceProvider<String> languageProvider) {
    return new PresentationModule_ProvideCertificateInfoUrlFactory(coreProvider, languageProvider);
  }

  /**
   * Static form for callers holding both values already. The result passes the provides check
   * before return.
   */
  public static String provideCertificateInfoUrl(CoreProvider coreProvider, String language) {
    String url = PresentationModule.INSTANCE.provideCertificateInfoUrl(coreProvider, language);
    BuilderChecks.checkNotNullFromProvides(url);
    return url;
  }

  @Override
  public String get() {
    return provideCertificateInfoUrl(coreProvider.get(), languageProvider.get());
  }
}
