/*
 * Supplies the trainer site String by giving PresentationModule.INSTANCE a CoreProvider resolved
 * on each get() call. A NullPointerException is thrown if the module returns null.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PresentationModule_ProvideTrainerSiteFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public PresentationModule_ProvideTrainerSiteFactory(Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  public static PresentationModule_ProvideTrainerSiteFactory create(
      Provider<CoreProvider> coreProvider) {
    return new PresentationModule_ProvideTrainerSiteFactory(coreProvider);
  }

  /**
   * Because the null check runs before the return, callers of this static method and of get() only
   * ever receive a non-null string.
   */
  public static String provideTrainerSite(CoreProvider coreProvider) {
    String value = PresentationModule.INSTANCE.provideTrainerSite(coreProvider);
    Preconditions.checkNotNull(value);
    return value;
  }

  @Override
  public String get() {
    return provideTrainerSite(coreProvider.get());
  }
}
