/*
 * Yields the Empresa help site String. The stored provider supplies a CoreProvider each time get()
 * runs, and PresentationModule.INSTANCE.provideEmpresaHelpSite turns it into the returned value.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideEmpresaHelpSiteFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public PresentationModule_ProvideEmpresaHelpSiteFactory(
      Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideEmpresaHelpSiteFactory create(
      Provider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideEmpresaHelpSiteFactory(coreProvider);
  }

  public static String provideEmpresaHelpSite(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideEmpresaHelpSite(coreProvider);
    // A null site value fails here with a NullPointerException rather than being handed to the
    // class that injects it.
    Preconditions.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    return provideEmpresaHelpSite(coreProvider.get());
  }
}
