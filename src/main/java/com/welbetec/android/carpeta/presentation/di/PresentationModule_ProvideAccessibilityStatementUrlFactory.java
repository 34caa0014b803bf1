/*
 * Supplies the accessibility statement URL as a Dagger Factory<String>. Each get() reads a
 * CoreProvider and a language string from their providers and passes both to
 * PresentationModule.INSTANCE.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideAccessibilityStatementUrlFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  private final Provider<String> languageProvider;

  public PresentationModule_ProvideAccessibilityStatementUrlFactory(
      Provider<CoreProvider> coreProvider, Provider<String> languageProvider) {
    this.coreProvider = coreProvider;
    this.languageProvider = languageProvider;
  }

  public static PresentationModule_ProvideAccessibilityStatementUrlFactory create(
      Provider<CoreProvider> coreProvider, Provider<String> languageProvider) {
    return new PresentationModule_ProvideAccessibilityStatementUrlFactory(coreProvider, languageProvider);
  }

  public static String provideAccessibilityStatementUrl(CoreProvider coreProvider,
      String language) {
    String url = PresentationModule.INSTANCE.provideAccessibilityStatementUrl(coreProvider, language);
    // A null from the module method is rejected here with NullPointerException instead of being
    // injected.
    Preconditions.checkNotNullFromProvides(url);
    return url;
  }

  @Override
  public String get() {
    // Nothing is cached: each call reads both providers again and asks the module again.
    return provideAccessibilityStatementUrl(coreProvider.get(), languageProvider.get());
  }
}
