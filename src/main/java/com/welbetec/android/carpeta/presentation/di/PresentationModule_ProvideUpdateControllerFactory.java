package com.welbetec.android.carpeta.presentation.di;

import com.welbetec.android.carpeta.domain.usecase.update.CheckAppVersion;
import com.welbetec.android.carpeta.domain.usecase.update.GetAppCurrentVersion;
import com.welbetec.android.carpeta.presentation.update.UpdateController;

import checks.BuilderChecks;

import inject.InstanceProvider;

/**
 * Builds an UpdateController from the current-version and version-check use cases. Both providers
 * are read again on every get(), so this factory never hands out a stored controller.
 */
public final class PresentationModule_ProvideUpdateControllerFactory implements InstanceProvider {
  private final InstanceProvider<GetAppCurrentVersion> getAppCurrentVersionProvider;

  private final InstanceProvider<CheckAppVersion> checkAppVersionProvider;

  public PresentationModule_ProvideUpdateControllerFactory(
      InstanceProvider<GetAppCurrentVersion> getAppCurrentVersionProvider,
      InstanceProvider<CheckAppVersion> checkAppVersionProvider) {
    this.getAppCurrentVersionProvider = getAppCurrentVersionProvider;
    this.checkAppVersionProvider = checkAppVersionProvider;
  }

  @Override
  public UpdateController get() {
    // The two arguments have different types, so reordering them would fail to compile rather than
    // miswire.
    return provideUpdateController(getAppCurrentVersionProvider.get(), checkAppVersionProvider.get());
  }

  public static PresentationModule_ProvideUpdateControllerFactory create(
      InstanceProvider<GetAppCurrentVersion> getAppCurrentVersionProvider,
      InstanceProvider<CheckAppVersion> checkAppVersionProvider) {
    return new PresentationModule_ProvideUpdateControllerFactory(getAppCurrentVersionProvider, checkAppVersionProvider);
  }

  public static UpdateController provideUpdateController(GetAppCurrentVersion getAppCurrentVersion,
      CheckAppVersion checkAppVersion) {
    UpdateController instance = PresentationModule.INSTANCE.provideUpdateController(getAppCurrentVersion, checkAppVersion);
    BuilderChecks.checkNotNull(instance);
    return instance;
  }
}
