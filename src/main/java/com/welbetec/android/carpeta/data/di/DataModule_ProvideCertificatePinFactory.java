/*
 * Gives Dagger the certificate pin as a String, obtained from a CoreProvider through
 * DataModule.INSTANCE.provideCertificatePin and null-checked before it is returned.
 */
package com.welbetec.android.carpeta.data.di;

import com.welbetec.android.carpeta.core.domain.di.CoreProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DataModule_ProvideCertificatePinFactory implements Factory<String> {
  private final Provider<CoreProvider> coreProvider;

  public DataModule_ProvideCertificatePinFactory(Provider<CoreProvider> coreProvider) {
    this.coreProvider = coreProvider;
  }

  /**
   * The CoreProvider is resolved on each call, so the pin is fetched from DataModule again every
   * time get() runs rather than cached in this class.
   */
  @Override
  public String get() {
    return provideCertificatePin(coreProvider.get());
  }

  public static DataModule_ProvideCertificatePinFactory create(
      Provider<CoreProvider> coreProvider) {
    return new DataModule_ProvideCertificatePinFactory(coreProvider);
  }

  public static String provideCertificatePin(CoreProvider coreProvider) {
    String pin = DataModule.INSTANCE.provideCertificatePin(coreProvider);
    // A null pin is stopped by Preconditions.checkNotNull before it is returned.
    Preconditions.checkNotNull(pin);
    return pin;
  }
}
