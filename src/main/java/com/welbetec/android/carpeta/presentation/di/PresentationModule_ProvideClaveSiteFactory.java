package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import checks.BuilderChecks;
import provider.InstanceProvider;

/**
 * Yields the module's site String on every get(), resolving CoreProvider at that moment. Nothing
 * is cached in this class.
 */
public final class PresentationModule_ProvideClaveSiteFactory implements InstanceProvider<String> {
  private final InstanceProvider<CoreProvider> coreProvider;

  public PresentationModule_ProvideClaveSiteFactory(
      InstanceProvider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideClaveSiteFactory create(
      InstanceProvider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideClaveSiteFactory(coreProvider);
  }

  public static String provideClaveSite(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideClaveSite(coreProvider);
    // Its return value is ignored, so this call exists only for how it treats a null value.
    BuilderChecks.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    return provideClaveSite(coreProvider.get());
  }
}
