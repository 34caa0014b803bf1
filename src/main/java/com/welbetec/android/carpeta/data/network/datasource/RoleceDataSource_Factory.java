/*
 * Creates RoleceDataSource objects from a RoleceApiService provider and a CrashLogger provider,
 * looking both up only inside get() and building a new datasource each time.
 */
package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.RoleceApiService;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RoleceDataSource_Factory implements Factory<RoleceDataSource> {
  private final Provider<RoleceApiService> apiServiceProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  /**
   * Captures the providers for later use and performs no lookup now.
   */
  public RoleceDataSource_Factory(Provider<RoleceApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  public static RoleceDataSource_Factory create(
      Provider<RoleceApiService> apiServiceProvider,
      Provider<CrashLogger> crashLoggerProvider) {
    return new RoleceDataSource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  /**
   * Shared builder for get() and for direct callers; it checks neither argument for null.
   */
  public static RoleceDataSource newInstance(RoleceApiService apiService, CrashLogger crashLogger) {
    return new RoleceDataSource(apiService, crashLogger);
  }

  /**
   * Reads the service provider, then the logger provider, and builds a fresh RoleceDataSource from
   * the two values.
   */
  @Override
  public RoleceDataSource get() {
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }
}
