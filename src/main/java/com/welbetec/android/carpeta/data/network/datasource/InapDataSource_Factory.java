/*
 * Produces InapDataSource objects for Dagger by combining an INAPApiService and a CrashLogger,
 * each fetched from its provider when get() is called.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.INAPApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class InapDataSource_Factory implements Factory<InapDataSource> {
  private final Provider<INAPApiService> apiServiceProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  public InapDataSource_Factory(Provider<INAPApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  @Override
  public InapDataSource get() {
    // A new InapDataSource is built on every call; any sharing of the service or logger comes from
    // how their providers are bound.
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }

  public static InapDataSource_Factory create(
      Provider<INAPApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    return new InapDataSource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  /**
   * Static construction path taking resolved dependencies in constructor order; get() funnels
   * through it.
   */
  public static InapDataSource newInstance(INAPApiService apiService, CrashLogger crashLogger) {
    return new InapDataSource(apiService, crashLogger);
  }
}
