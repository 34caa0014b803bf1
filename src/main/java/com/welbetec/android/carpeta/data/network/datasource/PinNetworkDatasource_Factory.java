/*
 * Supplies PinNetworkDatasource objects. A PinApiService and a CrashLogger are drawn from their
 * providers on each get() call and combined into a new datasource.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.PinApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * All state lives in two final provider fields, set once in the constructor.
 */
public final class PinNetworkDatasource_Factory implements Factory<PinNetworkDatasource> {
  private final Provider<PinApiService> apiServiceProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  public PinNetworkDatasource_Factory(Provider<PinApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  /**
   * Static counterpart of the constructor that also performs no provider lookups.
   */
  public static PinNetworkDatasource_Factory create(Provider<PinApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    return new PinNetworkDatasource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  /**
   * Passes the service first and the logger second, matching the PinNetworkDatasource constructor.
   */
  public static PinNetworkDatasource newInstance(PinApiService apiService, CrashLogger crashLogger) {
    return new PinNetworkDatasource(apiService, crashLogger);
  }

  /**
   * Builds a new datasource per call; the factory does not catch failures from either provider, so
   * they reach the caller.
   */
  @Override
  public PinNetworkDatasource get() {
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }
}
