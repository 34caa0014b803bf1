/*
 * Builds MufaceDatasource objects for Dagger from a MUFACEApiService and a CrashLogger, each
 * fetched from its provider whenever get() is called, then passed to the constructor via
 * newInstance.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.MUFACEApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class MufaceDatasource_Factory implements Factory<MufaceDatasource> {
  private final Provider<MUFACEApiService> apiServiceProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  public MufaceDatasource_Factory(Provider<MUFACEApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  @Override
  public MufaceDatasource get() {
    // Nothing is cached: each call resolves both providers and returns a separate
    // MufaceDatasource.
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }

  public static MufaceDatasource_Factory create(
      Provider<MUFACEApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    return new MufaceDatasource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  /**
   * Direct construction from resolved dependencies in constructor order; get() funnels through
   * here.
   */
  public static MufaceDatasource newInstance(MUFACEApiService apiService, CrashLogger crashLogger) {
    return new MufaceDatasource(apiService, crashLogger);
  }
}
