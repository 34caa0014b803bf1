package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import checks.BuilderChecks;
import provider.InstanceProvider;

/**
 * Yields the electronic-site String on every get(), resolving CoreProvider at that moment. Nothing
 * is cached in this class.
 */
public final class PresentationModule_ProvideDgtElectronicSiteFactory implements InstanceProvider<String> {
  private final InstanceProvider<CoreProvider> coreProvider;

  public PresentationModule_ProvideDgtElectronicSiteFactory(
      InstanceProvider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideDgtElectronicSiteFactory create(
      InstanceProvider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideDgtElectronicSiteFactory(coreProvider);
  }

  public static String provideDgtElectronicSite(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideDgtElectronicSite(coreProvider);
    // Its return value is ignored, so this call exists only for how it treats a null value.
    BuilderChecks.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    return provideDgtElectronicSite(coreProvider.get());
  }
}
