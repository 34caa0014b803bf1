/*
 * Supplies the student site String by passing a CoreProvider, resolved on every get() call, to
 * PresentationModule.INSTANCE. The value is rejected if it is null.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideStudentSiteFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public PresentationModule_ProvideStudentSiteFactory(Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideStudentSiteFactory create(
      Provider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideStudentSiteFactory(coreProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException on null, so any value returned from
   * here is non-null.
   */
  public static String provideStudentSite(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideStudentSite(coreProvider);
    Preconditions.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    return provideStudentSite(coreProvider.get());
  }
}
