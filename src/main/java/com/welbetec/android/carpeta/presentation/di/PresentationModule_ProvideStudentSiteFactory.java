package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import checks.BuilderChecks;
import inject.InstanceProvider;

/**
 * Supplies the student site string. It holds only the CoreProvider provider.
 */
public final class PresentationModule_ProvideStudentSiteFactory implements InstanceProvider<String> {
  private final InstanceProvider<CoreProvider> coreProvider;

  public PresentationModule_ProvideStudentSiteFactory(InstanceProvider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideStudentSiteFactory create(
      InstanceProvider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideStudentSiteFactory(coreProvider);
  }

  /**
   * Both get() and direct callers use this method, so the checkNotNull step runs on both paths.
   */
  public static String provideStudentSite(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideStudentSite(coreProvider);
    BuilderChecks.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    return provideStudentSite(coreProvider.get());
  }
}
