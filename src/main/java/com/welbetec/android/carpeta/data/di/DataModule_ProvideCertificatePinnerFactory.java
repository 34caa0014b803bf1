package com.welbetec.android.carpeta.data.di;

import okhttp3.CertificatePinner;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds an OkHttp CertificatePinner from two String providers. The host comes first and the pin
 * second.
 */
public final class DataModule_ProvideCertificatePinnerFactory implements Factory<CertificatePinner> {
  private final Provider<String> hostProvider;

  private final Provider<String> pinProvider;

  /**
   * Both parameters are Provider<String>, so swapping host and pin still compiles.
   */
  public DataModule_ProvideCertificatePinnerFactory(Provider<String> hostProvider,
      Provider<String> pinProvider) {
    this.hostProvider = hostProvider;
    this.pinProvider = pinProvider;
  }

  @Override
  public CertificatePinner get() {
    return provideCertificatePinner(hostProvider.get(), pinProvider.get());
  }

  public static DataModule_ProvideCertificatePinnerFactory create(
      Provider<String> hostProvider, Provider<String> pinProvider) {
    return new DataModule_ProvideCertificatePinnerFactory(hostProvider, pinProvider);
  }

  /**
   * Of these factories, only this one skips Preconditions.checkNotNull. Whatever DataModule
   * returns, including null, is returned unchanged.
   */
  public static CertificatePinner provideCertificatePinner(String host, String pin) {
    return DataModule.INSTANCE.provideCertificatePinner(host, pin);
  }
}
