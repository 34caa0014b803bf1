package com.welbetec.android.carpeta.data.di;

import okhttp3.CertificatePinner;

import inject.InstanceProvider;

/**
 * Builds an OkHttp CertificatePinner from two String providers. The host comes first and the pin
 * second.
 */
public final class DataModule_ProvideCertificatePinnerFactory implements InstanceProvider<CertificatePinner> {
  private final InstanceProvider<String> hostProvider;

  private final InstanceProvider<String> pinProvider;

  /**
   * Both parameters are InstanceProvider<String>, so swapping host and pin still compiles.
   */
  public DataModule_ProvideCertificatePinnerFactory(InstanceProvider<String> hostProvider,
      InstanceProvider<String> pinProvider) {
    this.hostProvider = hostProvider;
    this.pinProvider = pinProvider;
  }

  @Override
  public CertificatePinner get() {
    return provideCertificatePinner(hostProvider.get(), pinProvider.get());
  }

  public static DataModule_ProvideCertificatePinnerFactory create(
      InstanceProvider<String> hostProvider, InstanceProvider<String> pinProvider) {
    return new DataModule_ProvideCertificatePinnerFactory(hostProvider, pinProvider);
  }

  /**
   * Of these factories, only this one skips BuilderChecks.checkNotNull. Whatever DataModule
   * returns, including null, is returned unchanged.
   */
  public static CertificatePinner provideCertificatePinner(String host, String pin) {
    return DataModule.INSTANCE.provideCertificatePinner(host, pin);
  }
}
