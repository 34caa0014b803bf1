package com.welbetec.android.carpeta.data.network.datasource;

import com.welbetec.android.carpeta.core.data.commons.logging.CrashLogger;
import com.welbetec.android.carpeta.data.network.service.EmploymentApiService;

import inject.InstanceProvider;

/**
 * Holds providers rather than values, so neither the service nor the logger is resolved until
 * get() runs.
 */
public final class EmploymentDataSource_Factory implements InstanceProvider<EmploymentDataSource> {
  private final InstanceProvider<EmploymentApiService> apiServiceProvider;

  private final InstanceProvider<CrashLogger> crashLoggerProvider;

  public EmploymentDataSource_Factory(InstanceProvider<EmploymentApiService> apiServiceProvider,
      InstanceProvider<CrashLogger> crashLoggerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  @Override
  public EmploymentDataSource get() {
    // Every call asks both providers again and builds a new EmploymentDataSource; nothing is
    // cached here.
    return newInstance(apiServiceProvider.get(), crashLoggerProvider.get());
  }

  public static EmploymentDataSource_Factory create(
      InstanceProvider<EmploymentApiService> apiServiceProvider,
      InstanceProvider<CrashLogger> crashLoggerProvider) {
    return new EmploymentDataSource_Factory(apiServiceProvider, crashLoggerProvider);
  }

  public static EmploymentDataSource newInstance(EmploymentApiService apiService,
      CrashLogger crashLogger) {
    return new EmploymentDataSource(apiService, crashLogger);
  }
}
