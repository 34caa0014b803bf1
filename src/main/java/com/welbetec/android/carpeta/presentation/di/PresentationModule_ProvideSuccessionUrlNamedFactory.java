package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import checks.BuilderChecks;
import inject.InstanceProvider;

/**
 * Supplies the succession URL string through provideSuccessionUrlNamed.
 */
public final class PresentationModule_ProvideSuccessionUrlNamedFactory implements InstanceProvider<String> {
  private final InstanceProvider<CoreProvider> coreProvider;

  /**
   * coreProvider is stored without a null check, so a null one fails with a NullPointerException
   * on the first get().
   */
  public PresentationModule_ProvideSuccessionUrlNamedFactory(
      InstanceProvider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideSuccessionUrlNamedFactory create(
      InstanceProvider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideSuccessionUrlNamedFactory(coreProvider);
  }

  public static String provideSuccessionUrlNamed(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideSuccessionUrlNamed(coreProvider);
    BuilderChecks.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    return provideSuccessionUrlNamed(coreProvider.get());
  }
}
