/*
 * Supplies the Dgt electronic site String to the injector. On every get(), the stored provider
 * yields a CoreProvider, which is passed to PresentationModule.INSTANCE.provideDgtElectronicSite,
 * and that result is returned.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideDgtElectronicSiteFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public PresentationModule_ProvideDgtElectronicSiteFactory(
      Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideDgtElectronicSiteFactory create(
      Provider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideDgtElectronicSiteFactory(coreProvider);
  }

  public static String provideDgtElectronicSite(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideDgtElectronicSite(coreProvider);
    // Any null returned by the module is turned into a NullPointerException here, so receivers of
    // this String never see null from this path.
    Preconditions.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    return provideDgtElectronicSite(coreProvider.get());
  }
}
