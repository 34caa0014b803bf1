/*
 * Supplies a String URL for dependency injection by combining a CoreProvider and a language
 * string, each taken from its own Provider. The static providedataStorageMoreInfoUrl does the real
 * work by delegating to PresentationModule.INSTANCE, so get() and direct callers go through the
 * same null check.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresentationModule_ProvidedataStorageMoreInfoUrlFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  private final Provider<String> languageProvider;

  public PresentationModule_ProvidedataStorageMoreInfoUrlFactory(
      Provider<CoreProvider> coreProvider, Provider<String> languageProvider) {
    this.coreProvider = coreProvider;
    this.languageProvider = languageProvider;
  }

  @Override
  public String get() {
    // Both providers are read on every call and the result is not cached, so a changed language
    // string produces a fresh URL.
    return providedataStorageMoreInfoUrl(coreProvider.get(), languageProvider.get());
  }

  public static PresentationModule_ProvidedataStorageMoreInfoUrlFactory create(
      Provider<CoreProvider> coreProvider, Provider<String> languageProvider) {
    return new PresentationModule_ProvidedataStorageMoreInfoUrlFactory(coreProvider, languageProvider);
  }

  public static String providedataStorageMoreInfoUrl(CoreProvider coreProvider, String language) {
    String url = PresentationModule.INSTANCE.providedataStorageMoreInfoUrl(coreProvider, language);
    // A null URL from the module throws here instead of reaching an injection site.
    Preconditions.checkNotNullFromProvides(url);
    return url;
  }
}
