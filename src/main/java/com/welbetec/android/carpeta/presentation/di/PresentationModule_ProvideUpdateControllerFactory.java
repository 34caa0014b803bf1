/*
 * Builds an UpdateController for injection from two use cases, GetAppCurrentVersion and
 * CheckAppVersion. get() resolves both from their providers and passes them to
 * PresentationModule.INSTANCE, and the result is null-checked before it is returned.
 */
package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.domain.usecase.update.CheckAppVersion;
import com.welbetec.android.carpeta.domain.usecase.update.GetAppCurrentVersion;
import com.welbetec.android.carpeta.presentation.update.UpdateController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresentationModule_ProvideUpdateControllerFactory implements Factory {
  private final Provider<GetAppCurrentVersion> getAppCurrentVersionProvider;

  private final Provider<CheckAppVersion> checkAppVersionProvider;

  public PresentationModule_ProvideUpdateControllerFactory(
      Provider<GetAppCurrentVersion> getAppCurrentVersionProvider,
      Provider<CheckAppVersion> checkAppVersionProvider) {
    this.getAppCurrentVersionProvider = getAppCurrentVersionProvider;
    this.checkAppVersionProvider = checkAppVersionProvider;
  }

  @Override
  public UpdateController get() {
    // Providers are queried in order, the current-version getter first. Each get() call asks both
    // providers again, so this factory caches no controller.
    return provideUpdateController(getAppCurrentVersionProvider.get(), checkAppVersionProvider.get());
  }

  public static PresentationModule_ProvideUpdateControllerFactory create(
      Provider<GetAppCurrentVersion> getAppCurrentVersionProvider,
      Provider<CheckAppVersion> checkAppVersionProvider) {
    return new PresentationModule_ProvideUpdateControllerFactory(getAppCurrentVersionProvider, checkAppVersionProvider);
  }

  /**
   * The static form takes already resolved use cases in the same order as get(): the
   * current-version getter first, then the version checker. Their types differ, so swapping them
   * would not compile.
   */
  public static UpdateController provideUpdateController(GetAppCurrentVersion getAppCurrentVersion,
      CheckAppVersion checkAppVersion) {
    UpdateController instance = PresentationModule.INSTANCE.provideUpdateController(getAppCurrentVersion, checkAppVersion);
    // Throws NullPointerException if the module returns null, so an injected UpdateController is
    // never null.
    Preconditions.checkNotNull(instance);
    return instance;
  }
}
