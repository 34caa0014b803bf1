package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import checks.BuilderChecks;
import inject.InstanceProvider;

/**
 * Supplies the trainer site string from PresentationModule.INSTANCE.
 */
public final class PresentationModule_ProvideTrainerSiteFactory implements InstanceProvider<String> {
  private final InstanceProvider<CoreProvider> coreProvider;

  public PresentationModule_ProvideTrainerSiteFactory(InstanceProvider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideTrainerSiteFactory create(
      InstanceProvider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideTrainerSiteFactory(coreProvider);
  }

  public static String provideTrainerSite(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideTrainerSite(coreProvider);
    BuilderChecks.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    // Every call resolves coreProvider and repeats the lookup, and no value is cached here.
    return provideTrainerSite(coreProvider.get());
  }
}
