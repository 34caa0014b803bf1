/*
 * Supplies a string named as certificate install help; PresentationModule.INSTANCE produces it
 * from a CoreProvider that is read when get runs.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideCertificateInstallHelpFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public PresentationModule_ProvideCertificateInstallHelpFactory(
      Provider<CoreProvider> coreProvider) {
    // The provider is kept as is; no CoreProvider exists until get asks for one.
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideCertificateInstallHelpFactory create(
      Provider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideCertificateInstallHelpFactory(coreProvider);
  }

  public static String provideCertificateInstallHelp(CoreProvider coreProvider) {
    String help = PresentationModule.INSTANCE.provideCertificateInstallHelp(coreProvider);
    // A null from the module is turned into a NullPointerException here.
    Preconditions.checkNotNullFromProvides(help);
    return help;
  }

  @Override
  public String get() {
    // Rebuilds the string on every call; repeated gets repeat the module call.
    return provideCertificateInstallHelp(coreProvider.get());
  }
}
