package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import checks.BuilderChecks;
import providers.InstanceProvider;

/**
 * Supplies the accessibility statement URL for a core provider and a language. Each get() resolves
 * both providers again and calls the module anew, and no result is kept here.
 */
public final class PresentationModule_ProvideAccessibilityStatementUrlFactory implements InstanceProvider<String> {
  private final InstanceProvider<CoreProvider> coreProvider;

  private final InstanceProvider<String> languageProvider;

  public PresentationModule_ProvideAccessibilityStatementUrlFactory(
      InstanceProvider<CoreProvider> coreProvider, InstanceProvider<String> languageProvider) {
    this.coreProvider = coreProvider;
    this.languageProvider = languageProvider;
  }

  public static PresentationModule_ProvideAccessibilityStatementUrlFactory create(
      InstanceProvider<CoreProvider> coreProvider, InstanceProvider<String> languageProvider) {
    return new PresentationModule_ProvideAccessibilityStatementUrlFactory(coreProvider, languageProvider);
  }

  public static String provideAccessibilityStatementUrl(CoreProvider coreProvider,
      String language) {
    String url = PresentationModule.INSTANCE.provideAccessibilityStatementUrl(coreProvider, language);
    // The module's result goes through the not-null-from-provides check before it is handed out.
    BuilderChecks.checkNotNullFromProvides(url);
    return url;
  }

  @Override
  public String get() {
    return provideAccessibilityStatementUrl(coreProvider.get(), languageProvider.get());
  }
}
