/*
 * Supplies the certificate info URL, which the module computes from a CoreProvider and a language
 * string; both are read from their providers on each get.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideCertificateInfoUrlFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  /**
   * The language is injected as its own binding, so the URL follows whatever that binding yields
   * when get runs.
   */
  private final Provider<String> languageProvider;

  public PresentationModule_ProvideCertificateInfoUrlFactory(Provider<CoreProvider> coreProvider,
      Provider<String> languageProvider) {
    this.coreProvider = coreProvider;
    this.languageProvider = languageProvider;
  }

  public static PresentationModule_ProvideCertificateInfoUrlFactory create(
      Provider<CoreProvider> coreProvider, Provider<String> languageProvider) {
    return new PresentationModule_ProvideCertificateInfoUrlFactory(coreProvider, languageProvider);
  }

  public static String provideCertificateInfoUrl(CoreProvider coreProvider, String language) {
    String url = PresentationModule.INSTANCE.provideCertificateInfoUrl(coreProvider, language);
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(url);
    return url;
  }

  @Override
  public String get() {
    // Java evaluates arguments left to right, so the CoreProvider is read before the language,
    // matching the parameter order of provideCertificateInfoUrl.
    return provideCertificateInfoUrl(coreProvider.get(), languageProvider.get());
  }
}
