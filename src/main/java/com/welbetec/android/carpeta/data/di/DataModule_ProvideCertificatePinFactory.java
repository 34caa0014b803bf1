package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import checks.BuilderChecks;
import inject.InstanceProvider;

/**
 * Supplies a pin String that DataModule reads from CoreProvider. Each get() asks CoreProvider
 * again.
 */
public final class DataModule_ProvideCertificatePinFactory implements InstanceProvider<String> {
  private final InstanceProvider<CoreProvider> coreProvider;

  public DataModule_ProvideCertificatePinFactory(InstanceProvider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public String get() {
    return provideCertificatePin(coreProvider.get());
  }

  public static DataModule_ProvideCertificatePinFactory create(
      InstanceProvider<CoreProvider> coreProvider) {
    return new DataModule_ProvideCertificatePinFactory(coreProvider);
  }

  public static String provideCertificatePin(CoreProvider coreProvider) {
    String pin = DataModule.INSTANCE.provideCertificatePin(coreProvider);
    // A null pin is stopped by BuilderChecks.checkNotNull before it is returned.
    BuilderChecks.checkNotNull(pin);
    return pin;
  }
}
