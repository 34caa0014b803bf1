package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.LiteralBirthCertificateApiService;

import inject.InstanceProvider;

/**
 * Construction assigns the two providers and calls neither, so building this factory cannot fail
 * on a provider.
 */
public final class LiteralBirthCertificateDatasource_Factory implements InstanceProvider<LiteralBirthCertificateDatasource> {
  private final InstanceProvider<LiteralBirthCertificateApiService> apiServiceProvider;

  private final InstanceProvider<CrashLogger> crashLoggerProvider;

  public LiteralBirthCertificateDatasource_Factory(
      InstanceProvider<LiteralBirthCertificateApiService> apiServiceProvider,
      InstanceProvider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  @Override
  public LiteralBirthCertificateDatasource get() {
    // Service first, then logger, both fetched again on every call; the returned
    // LiteralBirthCertificateDatasource is always new.
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }

  public static LiteralBirthCertificateDatasource_Factory create(
      InstanceProvider<LiteralBirthCertificateApiService> apiServiceProvider,
      InstanceProvider<CrashLogger> crashLoggerProvider) {
    return new LiteralBirthCertificateDatasource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  public static LiteralBirthCertificateDatasource newInstance(
      LiteralBirthCertificateApiService apiService, CrashLogger crashLogger) {
    return new LiteralBirthCertificateDatasource(apiService, crashLogger);
  }
}
