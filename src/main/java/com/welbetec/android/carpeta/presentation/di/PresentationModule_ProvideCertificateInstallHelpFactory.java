package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import checks.BuilderChecks;
import providers.InstanceProvider;

/**
 * Supplies the certificate install help string from the core provider. Every get() resolves the
 * provider and calls the module anew, and nothing is cached.
 */
public final class PresentationModule_ProvideCertificateInstallHelpFactory implements InstanceProvider<String> {
  private final InstanceProvider<CoreProvider> coreProvider;

  public PresentationModule_ProvideCertificateInstallHelpFactory(
      InstanceProvider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideCertificateInstallHelpFactory create(
      InstanceProvider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideCertificateInstallHelpFactory(coreProvider);
  }

  /**
   * Static form that takes an already resolved CoreProvider.
   */
  public static String provideCertificateInstallHelp(CoreProvider coreProvider) {
    String help = PresentationModule.INSTANCE.provideCertificateInstallHelp(coreProvider);
    BuilderChecks.checkNotNullFromProvides(help);
    return help;
  }

  @Override
  public String get() {
    return provideCertificateInstallHelp(coreProvider.get());
  }
}
