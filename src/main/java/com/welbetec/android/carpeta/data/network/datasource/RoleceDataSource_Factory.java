package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.RoleceApiService;

import inject.InstanceProvider;

/**
 * Supplies RoleceDataSource. The two providers are kept as handed in and called only when an
 * instance is requested.
 */
public final class RoleceDataSource_Factory implements InstanceProvider<RoleceDataSource> {
  private final InstanceProvider<RoleceApiService> apiServiceProvider;

  private final InstanceProvider<CrashLogger> crashLoggerProvider;

  public RoleceDataSource_Factory(InstanceProvider<RoleceApiService> apiServiceProvider,
      InstanceProvider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  public static RoleceDataSource_Factory create(
      InstanceProvider<RoleceApiService> apiServiceProvider,
      InstanceProvider<CrashLogger> crashLoggerProvider) {
    return new RoleceDataSource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  public static RoleceDataSource newInstance(RoleceApiService apiService, CrashLogger crashLogger) {
    return new RoleceDataSource(apiService, crashLogger);
  }

  @Override
  public RoleceDataSource get() {
    // There is no caching: repeated calls construct separate datasources.
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }
}
