package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import checks.BuilderChecks;
import provider.InstanceProvider;

/**
 * Yields the licenses String on every get(), resolving CoreProvider at that moment. Nothing is
 * cached in this class.
 */
public final class PresentationModule_ProvideDgtLicensesFactory implements InstanceProvider<String> {
  private final InstanceProvider<CoreProvider> coreProvider;

  public PresentationModule_ProvideDgtLicensesFactory(
      InstanceProvider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideDgtLicensesFactory create(
      InstanceProvider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideDgtLicensesFactory(coreProvider);
  }

  public static String provideDgtLicenses(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideDgtLicenses(coreProvider);
    // Its return value is ignored, so this call exists only for how it treats a null value.
    BuilderChecks.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    return provideDgtLicenses(coreProvider.get());
  }
}
