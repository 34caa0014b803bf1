package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import checks.BuilderChecks;
import provider.InstanceProvider;

/**
 * Yields the errors-site String on every get(), resolving CoreProvider at that moment. Nothing is
 * cached in this class.
 */
public final class PresentationModule_ProvideErrorsSiteFactory implements InstanceProvider<String> {
  private final InstanceProvider<CoreProvider> coreProvider;

  public PresentationModule_ProvideErrorsSiteFactory(
      InstanceProvider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideErrorsSiteFactory create(
      InstanceProvider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideErrorsSiteFactory(coreProvider);
  }

  public static String provideErrorsSite(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideErrorsSite(coreProvider);
    // Its return value is ignored, so this call exists only for how it treats a null value.
    BuilderChecks.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    return provideErrorsSite(coreProvider.get());
  }
}
