/*
 * Hands Dagger new LiteralBirthCertificateDatasource objects built from a
 * LiteralBirthCertificateApiService and a CrashLogger, both read from providers captured when the
 * factory is constructed.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.LiteralBirthCertificateApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class LiteralBirthCertificateDatasource_Factory implements Factory<LiteralBirthCertificateDatasource> {
  /**
   * Providers are held instead of instances, so resolution happens per get() call, not once at
   * factory creation.
   */
  private final Provider<LiteralBirthCertificateApiService> apiServiceProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  public LiteralBirthCertificateDatasource_Factory(
      Provider<LiteralBirthCertificateApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  @Override
  public LiteralBirthCertificateDatasource get() {
    // Resolves the service, then the logger, and delegates construction to newInstance; the result
    // is never stored.
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }

  public static LiteralBirthCertificateDatasource_Factory create(
      Provider<LiteralBirthCertificateApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    return new LiteralBirthCertificateDatasource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  /**
   * Constructor call with dependencies already resolved, in the order the data source expects.
   */
  public static LiteralBirthCertificateDatasource newInstance(
      LiteralBirthCertificateApiService apiService, CrashLogger crashLogger) {
    return new LiteralBirthCertificateDatasource(apiService, crashLogger);
  }
}
