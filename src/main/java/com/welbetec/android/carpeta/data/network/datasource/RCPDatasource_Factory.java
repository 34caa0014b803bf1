/*
 * Makes RCPDatasource objects by reading an RCPApiService provider and a CrashLogger provider at
 * get() time and passing the two values to the datasource.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.RCPApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RCPDatasource_Factory implements Factory<RCPDatasource> {
  private final Provider<RCPApiService> apiServiceProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  /**
   * Keeps the providers unchanged and calls neither during construction.
   */
  public RCPDatasource_Factory(Provider<RCPApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  public static RCPDatasource_Factory create(Provider<RCPApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    return new RCPDatasource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  /**
   * Takes the service before the logger, matching the RCPDatasource constructor.
   */
  public static RCPDatasource newInstance(RCPApiService apiService, CrashLogger crashLogger) {
    return new RCPDatasource(apiService, crashLogger);
  }

  /**
   * No memoization: every call gives a new RCPDatasource from freshly read provider values.
   */
  @Override
  public RCPDatasource get() {
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }
}
