/*
 * Supplies the benefit certificates URL as a Factory<String>, reading a CoreProvider on each get
 * and delegating to PresentationModule.INSTANCE.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideBenefitCertificatesUrlFactory implements Factory<String> {
  /**
   * The only dependency; it is not resolved until get runs.
   */
  private final Provider<CoreProvider> coreProvider;

  public PresentationModule_ProvideBenefitCertificatesUrlFactory(
      Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  /**
   * Same as calling the constructor; no provider is touched here.
   */
  public static PresentationModule_ProvideBenefitCertificatesUrlFactory create(
      Provider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideBenefitCertificatesUrlFactory(coreProvider);
  }

  /**
   * Static entry point for callers that already hold a CoreProvider, bypassing the
   * Provider.
   */
  public static String provideBenefitCertificatesUrl(CoreProvider coreProvider) {
    String url = PresentationModule.INSTANCE.provideBenefitCertificatesUrl(coreProvider);
    // A null URL from the module stops here with a NullPointerException.
    Preconditions.checkNotNullFromProvides(url);
    return url;
  }

  @Override
  public String get() {
    // Uses a freshly read CoreProvider and a new module call on every invocation.
    return provideBenefitCertificatesUrl(coreProvider.get());
  }
}
